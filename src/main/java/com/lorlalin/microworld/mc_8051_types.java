/*
 * Lists 8051-family variants as buttons and puts an interstitial ad in front of each variant's
 * detail screen whenever one is ready. onCreate sets the layout, initializes Mobile Ads and loads
 * a banner. Then, for each of six buttons, it creates that button's interstitial, preloads it and
 * registers a click listener. A click shows a loaded ad and opens the target screen only after the
 * ad is closed, then reloads that ad for the next click. If no ad is loaded, the click opens the
 * target screen at once. The six interstitials are fields shared between onCreate and the
 * listeners it creates.
 */
package com.lorlalin.microworld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class mc_8051_types extends AppCompatActivity {
    /**
     * One interstitial per button, each loaded and reloaded on its own, so showing one never uses
     * up another button's ad.
     */
    private InterstitialAd interstitialAd_8048,interstitialAd_8031,interstitialAd_8052,interstitialAd_8032,interstitialAd_80C537,interstitialAd_80C517;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mc_8051_types);
        // Initialized before any banner or interstitial request in this method is made.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // The banner gets a single request here and is not tied to any button.
        AdView adView_banner_mc_8051_types =findViewById(R.id.adView_banner_mc_8051_types);
        adView_banner_mc_8051_types.loadAd(new AdRequest.Builder().build());

        // Created with this activity as context and preloaded at once, so the ad has time to load
        // before the first tap; all six instances below use the same ad unit ID.
        interstitialAd_8048=new InterstitialAd(this);
        interstitialAd_8048.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd_8048.loadAd(new AdRequest.Builder().build());
        Button button_8048=findViewById(R.id.button_8048);
        button_8048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded picks the path. If true, the ad is shown and navigation waits for its
                // close callback. If false, for example while the ad is still loading, intel8048
                // opens straight away and the tap never waits on the network.
                if(interstitialAd_8048.isLoaded()){
                    interstitialAd_8048.show();
                    // Registering the listener right after show() still catches the close, because
                    // onAdClosed fires only when the user dismisses the ad; each click replaces
                    // the previous listener.
                    interstitialAd_8048.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Starting intel8048 here, rather than right after show(), means the
                            // detail screen opens only once the ad is dismissed.
                            Intent intent =new Intent(mc_8051_types.this,intel8048.class);
                            startActivity(intent);
                            // A shown interstitial cannot be shown again, so a new request starts
                            // here; until it completes, isLoaded is false and the next tap takes
                            // the direct path.
                            interstitialAd_8048.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else{
                    // Same target as the close callback, so the user reaches intel8048 whether or
                    // not an ad was shown.
                    Intent intent =new Intent(mc_8051_types.this,intel8048.class);
                    startActivity(intent);
                }
            }
        });


        // Same flow for the 8031 button: its own interstitial, preload, show-or-navigate on click,
        // reload after close, with mc_8031 as the target.
        interstitialAd_8031=new InterstitialAd(this);
        interstitialAd_8031.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd_8031.loadAd(new AdRequest.Builder().build());
        Button button_8031=findViewById(R.id.button_8031);
        button_8031.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd_8031.isLoaded()){
                    interstitialAd_8031.show();
                    interstitialAd_8031.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent =new Intent(mc_8051_types.this,mc_8031.class);
                            startActivity(intent);
                            interstitialAd_8031.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else{
                    Intent intent =new Intent(mc_8051_types.this,mc_8031.class);
                    startActivity(intent);
                }
            }
        });


        // 8052 block, identical in flow to the 8048 one; only the field, the button ID and the
        // target mc_8052 differ.
        interstitialAd_8052=new InterstitialAd(this);
        interstitialAd_8052.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd_8052.loadAd(new AdRequest.Builder().build());
        Button button_8052=findViewById(R.id.button_8052);
        button_8052.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd_8052.isLoaded()){
                    interstitialAd_8052.show();
                    interstitialAd_8052.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent =new Intent(mc_8051_types.this,mc_8052.class);
                            startActivity(intent);
                            interstitialAd_8052.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else{
                    Intent intent =new Intent(mc_8051_types.this,mc_8052.class);
                    startActivity(intent);
                }
            }
        });


        // 8032 block. Each of the six blocks keeps its own copy of the show-or-navigate logic, so
        // a change to that logic must be repeated in all of them.
        interstitialAd_8032=new InterstitialAd(this);
        interstitialAd_8032.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd_8032.loadAd(new AdRequest.Builder().build());
        Button button_8032=findViewById(R.id.button_8032);
        button_8032.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd_8032.isLoaded()){
                    interstitialAd_8032.show();
                    interstitialAd_8032.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent =new Intent(mc_8051_types.this,mc_8032.class);
                            startActivity(intent);
                            interstitialAd_8032.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else{
                    Intent intent =new Intent(mc_8051_types.this,mc_8032.class);
                    startActivity(intent);
                }
            }
        });


        // Same preload, show and navigate pattern as above, targeting mc_80C537.
        interstitialAd_80C537=new InterstitialAd(this);
        interstitialAd_80C537.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd_80C537.loadAd(new AdRequest.Builder().build());
        Button button_80C537=findViewById(R.id.button_80C537);
        button_80C537.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd_80C537.isLoaded()){
                    interstitialAd_80C537.show();
                    interstitialAd_80C537.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent =new Intent(mc_8051_types.this,mc_80C537.class);
                            startActivity(intent);
                            interstitialAd_80C537.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else{
                    Intent intent =new Intent(mc_8051_types.this,mc_80C537.class);
                    startActivity(intent);
                }
            }
        });


        // Same preload, show and navigate pattern as above, targeting mc_80C517.
        interstitialAd_80C517=new InterstitialAd(this);
        interstitialAd_80C517.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd_80C517.loadAd(new AdRequest.Builder().build());
        Button button_80C517=findViewById(R.id.button_80C517);
        button_80C517.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other blocks, a tap while the 80C517 ad is still loading skips the ad
                // instead of waiting for it.
                if(interstitialAd_80C517.isLoaded()){
                    interstitialAd_80C517.show();
                    interstitialAd_80C517.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent =new Intent(mc_8051_types.this,mc_80C517.class);
                            startActivity(intent);
                            interstitialAd_80C517.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else{
                    Intent intent =new Intent(mc_8051_types.this,mc_80C517.class);
                    startActivity(intent);
                }
            }
        });
    }
}
