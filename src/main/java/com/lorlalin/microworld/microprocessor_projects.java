/*
 * Static page: inflates activity_microprocessor_projects as the whole screen and wires no
 * listeners or state.
 */
package com.lorlalin.microworld;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class microprocessor_projects extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_microprocessor_projects);
    }
}
