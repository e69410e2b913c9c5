/*
 * Builds the AVR family menu: five buttons, each opening one detail screen, with a banner ad and
 * one interstitial per button. onCreate inflates the layout, initializes the Mobile Ads SDK, loads
 * the banner, then for every button creates and loads that button's InterstitialAd and attaches a
 * click listener. A tap shows the interstitial if it has loaded and opens the detail activity once
 * the ad is closed, reloading the ad at that point. If the ad is not ready, the activity opens at
 * once. The five fields are the only state, each used only by its own button, and this screen is
 * opened from mc_avr.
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

/**
 * The InterstitialAd fields outlive onCreate because the anonymous listeners created there read
 * and reload them on later taps.
 */
public class mc_avr_types extends AppCompatActivity {

    /**
     * For AVR32
     */
    private InterstitialAd interstitialAd_avr32;

    /**
     * For fpSLIC
     */
    private InterstitialAd interstitialAd_fpslic;

    /**
     * For megaAVR
     */
    private InterstitialAd interstitialAd_megaavr;

    /**
     * For tinyAVR
     */
    private InterstitialAd interstitialAd_tinyavr;

    /**
     * For XMEGA
     */
    private InterstitialAd interstitialAd_xmega;




    /**
     * Runs once per creation of the activity, so every ad request, banner and interstitials alike,
     * is issued again whenever the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which return null for views that have not
        // been inflated yet.
        setContentView(R.layout.activity_mc_avr_types);
        // The SDK is initialized with the application ID before the banner and interstitial
        // requests that follow.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView_banner = findViewById(R.id.adView_banner_mc_avr_types);
        AdRequest adRequest_banner = new AdRequest.Builder().build();
        mAdView_banner.loadAd(adRequest_banner);
        /** TinyAVR Button*/
        interstitialAd_tinyavr = new InterstitialAd(this);
        // The unit ID has to be set before the first loadAd on this object.
        interstitialAd_tinyavr.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_tinyavr = new AdRequest.Builder().build();
        // The first request starts here, asynchronously, so the ad may be ready before the user
        // taps.
        interstitialAd_tinyavr.loadAd(adRequest_tinyavr);
        Button avr_tinyavr = findViewById(R.id.button_tiny_avr);
        avr_tinyavr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // False while the load is pending or after it has failed. Either way the tap opens
                // mc_tinyavr directly instead of waiting.
                if (interstitialAd_tinyavr.isLoaded()) {
                    interstitialAd_tinyavr.show();
                    // A new close listener is set on every showing and replaces the one from any
                    // earlier tap, so closing this ad always leads to this button's screen.
                    interstitialAd_tinyavr.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Opening waits for the close callback, so the detail screen appears
                            // only after the ad is dismissed.
                            Intent intent = new Intent(mc_avr_types.this,mc_tinyavr.class);
                            mc_avr_types.this.startActivity(intent);
                            // An interstitial can be shown once per load, so it is requested again
                            // here. The request follows startActivity so navigation is not
                            // delayed, and the ad may be ready again when the user returns.
                            interstitialAd_tinyavr.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    // Same target as the close path, reached when no ad is ready.
                    Intent intent = new Intent(mc_avr_types.this,mc_tinyavr.class);
                    mc_avr_types.this.startActivity(intent);
                }
            }
        });


        /** megaAVR Button*/
        interstitialAd_megaavr = new InterstitialAd(this);
        // These blocks run in a different order from the field declarations. That has no effect,
        // because each block touches only its own field and button.
        interstitialAd_megaavr.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_megaavr = new AdRequest.Builder().build();
        interstitialAd_megaavr.loadAd(adRequest_megaavr);
        Button avr_megaavr = findViewById(R.id.button_mega_avr);
        avr_megaavr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd_megaavr.isLoaded()) {
                    interstitialAd_megaavr.show();
                    interstitialAd_megaavr.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(mc_avr_types.this,mc_megaavr.class);
                            mc_avr_types.this.startActivity(intent);
                            interstitialAd_megaavr.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    Intent intent = new Intent(mc_avr_types.this,mc_megaavr.class);
                    mc_avr_types.this.startActivity(intent);
                }
            }
        });

        /** XMEGA Button*/
        interstitialAd_xmega = new InterstitialAd(this);
        interstitialAd_xmega.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_xmega = new AdRequest.Builder().build();
        interstitialAd_xmega.loadAd(adRequest_xmega);
        Button avr_xmega = findViewById(R.id.button_xmega);
        avr_xmega.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd_xmega.isLoaded()) {
                    interstitialAd_xmega.show();
                    interstitialAd_xmega.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(mc_avr_types.this,mc_xmega.class);
                            mc_avr_types.this.startActivity(intent);
                            interstitialAd_xmega.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    Intent intent = new Intent(mc_avr_types.this,mc_xmega.class);
                    mc_avr_types.this.startActivity(intent);
                }
            }
        });

        /** fpSLIC Button*/
        interstitialAd_fpslic = new InterstitialAd(this);
        interstitialAd_fpslic.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_fpslic = new AdRequest.Builder().build();
        interstitialAd_fpslic.loadAd(adRequest_fpslic);
        Button avr_fpslic = findViewById(R.id.button_fpslic);
        avr_fpslic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd_fpslic.isLoaded()) {
                    interstitialAd_fpslic.show();
                    interstitialAd_fpslic.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(mc_avr_types.this,mc_fpslic.class);
                            mc_avr_types.this.startActivity(intent);
                            interstitialAd_fpslic.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    Intent intent = new Intent(mc_avr_types.this,mc_fpslic.class);
                    mc_avr_types.this.startActivity(intent);
                }
            }
        });

        /** AVR32 Button*/
        interstitialAd_avr32 = new InterstitialAd(this);
        interstitialAd_avr32.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_avr32 = new AdRequest.Builder().build();
        interstitialAd_avr32.loadAd(adRequest_avr32);
        Button avr_avr32 = findViewById(R.id.button_avr32);
        avr_avr32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd_avr32.isLoaded()) {
                    interstitialAd_avr32.show();
                    interstitialAd_avr32.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // mc_avr32 only inflates its layout and reads nothing from this
                            // Intent.
                            Intent intent = new Intent(mc_avr_types.this,mc_avr32.class);
                            mc_avr_types.this.startActivity(intent);
                            // The reload on close is what lets a later AVR32 tap show an ad again.
                            interstitialAd_avr32.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    Intent intent = new Intent(mc_avr_types.this,mc_avr32.class);
                    mc_avr_types.this.startActivity(intent);
                }
            }
        });
    }
}
