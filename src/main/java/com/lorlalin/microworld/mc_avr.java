/*
 * Shows the AVR section screen with a banner ad and two image buttons. One opens the AVR types
 * menu, mc_avr_types, and the other opens the AVR projects screen. Navigation is immediate, with
 * no interstitial, and the activity keeps no state.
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

public class mc_avr extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups below, which would otherwise find no views.
        setContentView(R.layout.activity_mc_avr);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView_banner = findViewById(R.id.adView_banner_mc_avr);
        AdRequest adRequest_banner = new AdRequest.Builder().build();
        mAdView_banner.loadAd(adRequest_banner);
        // Each tap starts a new activity on top of this one; the Intent carries no extras.
        ImageButton avr_types = findViewById(R.id.imagebutton_avr_types);
        avr_types.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mc_avr.this, mc_avr_types.class );
                startActivity(intent);
            }
        });
        ImageButton avr_projects = findViewById(R.id.imagebutton_avr_projects);
        avr_projects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mc_avr.this, mc_avr_projects.class );
                startActivity(intent);
            }
        });
    }
}
