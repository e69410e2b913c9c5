/*
 * Displays the activity_mc_cortexm01 layout. It is opened from mc_arm_types and keeps no state.
 */
package com.lorlalin.microworld;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class mc_cortexm01 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mc_cortexm01);
    }
}
