/*
 * Hub screen for the 8051 family. onCreate loads a banner ad and wires two image buttons, one to
 * the variant list in mc_8051_types and one to mc_8051_projects. Neither button passes any data;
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

public class mc_8051 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mc_8051);

        // Initialized before the banner request below is built and loaded.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView_banner_mc_8051);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Opens mc_8051_types, where each variant button may show an interstitial before its
        // detail screen appears.
        ImageButton imagebutton_8051_types = findViewById(R.id.imagebutton_8051_types);
        imagebutton_8051_types.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(mc_8051.this, mc_8051_types.class);
                startActivity(intent);
            }
        });

        // Same pattern for the projects screen; this hub stays on the back stack beneath it.
        ImageButton imagebutton_8051_projects = findViewById(R.id.imagebutton_8051_projects);
        imagebutton_8051_projects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(mc_8051.this, mc_8051_projects.class);
                startActivity(intent);
            }
        });
    }
}
