/*
 * Screen comparing microprocessors and microcontrollers. It loads a banner ad and wires two image
 * buttons: one opens microprocessor_types and the other opens microcontroller. All setup happens
 * in onCreate, the buttons keep no state, and each tap starts a new screen.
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

public class Differentiate_micro extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_differentiate_micro);

        // Initializes Mobile Ads with the app ID before the banner request below is built and
        // loaded.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // findViewById works here only because setContentView already inflated
        // activity_differentiate_micro, and the ID spelling must match that layout exactly.
        AdView mAdView = findViewById(R.id.adView_banner_Diiferentiate_micro);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        ImageButton imagebutton_microprocessor_differentiate_micro = findViewById(R.id.imagebutton_microprocessor_differentiate_micro);
        // Each tap builds a fresh explicit Intent, and this screen stays on the back stack beneath
        // the one it opens.
        imagebutton_microprocessor_differentiate_micro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Differentiate_micro.this,microprocessor_types.class);
                startActivity(intent);
            }
        });
        ImageButton imagebutton_microcontroller_differentiate_micro = findViewById(R.id.imagebutton_microcontroller_differentiate_micro);
        imagebutton_microcontroller_differentiate_micro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Differentiate_micro.this,microcontroller.class);
                startActivity(intent);
            }
        });
    }
}
