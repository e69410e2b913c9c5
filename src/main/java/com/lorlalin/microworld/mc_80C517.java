/*
 * Detail screen that only inflates the activity_mc_80_c517 layout; it keeps no state and registers
 * no listeners.
 */
package com.lorlalin.microworld;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class mc_80C517 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mc_80_c517);
    }
}
