/*
 * Shows the PIC section screen with a banner ad and two image buttons. One opens the PIC types
 * menu, mc_pic_types, and the other opens the PIC projects screen. Taps navigate at once, with no
 * interstitial, and the activity keeps no state of its own.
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

public class mc_pic extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so the banner and image button lookups below find their
        // views.
        setContentView(R.layout.activity_mc_pic);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView_banner = findViewById(R.id.adView_banner_mc_pic);
        AdRequest adRequest_banner = new AdRequest.Builder().build();
        mAdView_banner.loadAd(adRequest_banner);
        ImageButton pic_types = findViewById(R.id.imagebutton_pic_types);
        pic_types.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mc_pic.this, mc_pic_types.class );
                startActivity(intent);
            }
        });
        // Like the types button, this starts a new activity without extras, stacked on top of this
        // screen.
        ImageButton pic_projects = findViewById(R.id.imagebutton_pic_projects);
        pic_projects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mc_pic.this, mc_pic_projects.class );
                startActivity(intent);
            }
        });
    }
}
