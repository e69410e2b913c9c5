/*
 * Hub screen for ARM microcontrollers. onCreate loads a banner ad and wires two image buttons, one
 * opening mc_arm_types and the other opening mc_arm_projects. Neither button passes data along;
 * each tap starts a plain explicit Intent.
 */
package com.lorlalin.microworld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class mc_arm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mc_arm);

        // Initialized before the banner request below is built and loaded.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView_banner_mc_arm);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Looked up after setContentView so the ID resolves in activity_mc_arm; each tap opens
        // mc_arm_types on top of this screen.
        ImageButton imagebutton_arm_types = findViewById(R.id.imagebutton_arm_types);
        imagebutton_arm_types.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(mc_arm.this, mc_arm_types.class);
                startActivity(intent);
            }
        });

        // Same pattern for the projects screen; this hub stays on the back stack beneath it.
        ImageButton imagebutton_arm_projects = findViewById(R.id.imagebutton_arm_projects);
        imagebutton_arm_projects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(mc_arm.this, mc_arm_projects.class);
                startActivity(intent);
            }
        });
    }
}
