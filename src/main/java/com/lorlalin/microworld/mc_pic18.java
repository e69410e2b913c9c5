/*
 * Displays a static screen by inflating activity_mc_pic18 in onCreate; it keeps no state and
 * handles no input.
 */
package com.lorlalin.microworld;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class mc_pic18 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mc_pic18);
    }
}
