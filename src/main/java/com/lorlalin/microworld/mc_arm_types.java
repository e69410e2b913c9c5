/*
 * Builds a menu screen of eight buttons, each opening one detail screen, with a banner ad across
 * the screen and a separate interstitial ad for every button. onCreate inflates the layout,
 * initializes the Mobile Ads SDK, loads the banner, then for each button creates and loads its own
 * InterstitialAd and attaches a click listener. A tap shows that button's interstitial if it has
 * finished loading and starts the detail activity only once the ad is closed; otherwise the
 * activity starts at once. The eight interstitial fields are the only state, and each is used only
 * by its own button's handlers.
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
 * The activity's state is just the eight InterstitialAd fields. They are fields so the anonymous
 * click and close listeners built in onCreate can keep using and reloading them after onCreate has
 * returned.
 */
public class mc_arm_types extends AppCompatActivity {

    /**
     * For CORTEXM01
     */
    private InterstitialAd interstitialAd_cortexm01;

    /**
     * For CORTEXM3
     */
    private InterstitialAd interstitialAd_cortexm3;

    /**
     * For CORTEXM4
     */
    private InterstitialAd interstitialAd_cortexm4;

    /**
     * For CORTEXM7
     */
    private InterstitialAd interstitialAd_cortexm7;

    /**
     * For CORTEXM23
     */
    private InterstitialAd interstitialAd_cortexm23;

    /**
     * For CORTEXM33
     */
    private InterstitialAd interstitialAd_cortexm33;

    /**
     * For CORTEXM35
     */
    private InterstitialAd interstitialAd_cortexm35;

    /**
     *For SecureSC000/SAM L
     */
    private InterstitialAd interstitialAd_sc;





    /**
     * All setup runs here, once per creation of the activity, so a recreated activity builds fresh
     * interstitials and issues every ad request again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it those lookups return
        // null and the later setOnClickListener and loadAd calls fail on a null view.
        setContentView(R.layout.activity_mc_arm_types);
        // Starts the Mobile Ads SDK with the application ID before any ad request in this method.
        // The same call appears in mc_avr, mc_avr_types and mc_pic, so it also runs each time one
        // of those is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view comes from the layout. The request built here has no targeting options,
        // and loadAd fetches and shows the banner in the background.
        AdView mAdView_banner = findViewById(R.id.adView_banner_mc_arm_types);
        AdRequest adRequest_banner = new AdRequest.Builder().build();
        mAdView_banner.loadAd(adRequest_banner);
        /** CORTEXM0/M0+ Button*/
        interstitialAd_cortexm01 = new InterstitialAd(this);
        // Each interstitial gets its ad unit ID before its first loadAd, because a load needs a
        // unit to request from.
        interstitialAd_cortexm01.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_cortexm01 = new AdRequest.Builder().build();
        // The first load starts here so the ad may be ready by the time the user taps. Loading is
        // asynchronous and does not hold up onCreate.
        interstitialAd_cortexm01.loadAd(adRequest_cortexm01);
        Button arm_cortexm01 = findViewById(R.id.button_cortexm01);
        arm_cortexm01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isLoaded is false while the request is still in flight or after it has failed.
                // In either case the tap goes straight to the detail screen instead of waiting.
                if (interstitialAd_cortexm01.isLoaded()) {
                    interstitialAd_cortexm01.show();
                    // The close listener is attached on every tap, right after show, and replaces
                    // any listener from an earlier tap. Closing this showing therefore leads to
                    // this button's detail screen.
                    interstitialAd_cortexm01.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Navigation waits for onAdClosed, so the detail screen opens only
                            // after the user has dismissed the ad.
                            Intent intent = new Intent(mc_arm_types.this,mc_cortexm01.class);
                            mc_arm_types.this.startActivity(intent);
                            // An interstitial can be shown once per load, so a fresh request is
                            // made after it closes. It is issued after startActivity so navigation
                            // is not delayed, and the new ad may be ready by the time the user
                            // returns and taps again.
                            interstitialAd_cortexm01.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    // No ad was ready, so this branch opens the same target as the close handler,
                    // with no ad.
                    Intent intent = new Intent(mc_arm_types.this,mc_cortexm01.class);
                    mc_arm_types.this.startActivity(intent);
                }
            }
        });

        /** CORTEXM3 Button*/
        interstitialAd_cortexm3 = new InterstitialAd(this);
        // The same steps repeat for every button, each with its own InterstitialAd, so showing and
        // using up one button's ad leaves the other buttons' ads loaded.
        interstitialAd_cortexm3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_cortexm3 = new AdRequest.Builder().build();
        interstitialAd_cortexm3.loadAd(adRequest_cortexm3);
        Button arm_cortexm3 = findViewById(R.id.button_cortexm3);
        arm_cortexm3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap while this ad is still loading skips the ad for that tap only; a later tap
                // shows it once isLoaded turns true.
                if (interstitialAd_cortexm3.isLoaded()) {
                    interstitialAd_cortexm3.show();
                    interstitialAd_cortexm3.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(mc_arm_types.this,mc_cortexm3.class);
                            mc_arm_types.this.startActivity(intent);
                            interstitialAd_cortexm3.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    Intent intent = new Intent(mc_arm_types.this,mc_cortexm3.class);
                    mc_arm_types.this.startActivity(intent);
                }
            }
        });

        /** CORTEXM4 Button*/
        interstitialAd_cortexm4 = new InterstitialAd(this);
        interstitialAd_cortexm4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_cortexm4 = new AdRequest.Builder().build();
        interstitialAd_cortexm4.loadAd(adRequest_cortexm4);
        Button arm_cortexm4 = findViewById(R.id.button_cortexm4);
        arm_cortexm4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd_cortexm4.isLoaded()) {
                    interstitialAd_cortexm4.show();
                    interstitialAd_cortexm4.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // The Intent carries no extras, and mc_cortexm4 reads none; it only
                            // inflates its layout.
                            Intent intent = new Intent(mc_arm_types.this,mc_cortexm4.class);
                            mc_arm_types.this.startActivity(intent);
                            interstitialAd_cortexm4.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    Intent intent = new Intent(mc_arm_types.this,mc_cortexm4.class);
                    mc_arm_types.this.startActivity(intent);
                }
            }
        });

        /** CORTEXM7 Button*/
        interstitialAd_cortexm7 = new InterstitialAd(this);
        interstitialAd_cortexm7.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_cortexm7 = new AdRequest.Builder().build();
        interstitialAd_cortexm7.loadAd(adRequest_cortexm7);
        Button arm_cortexm7 = findViewById(R.id.button_cortexm7);
        arm_cortexm7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd_cortexm7.isLoaded()) {
                    interstitialAd_cortexm7.show();
                    interstitialAd_cortexm7.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(mc_arm_types.this,mc_cortexm7.class);
                            mc_arm_types.this.startActivity(intent);
                            interstitialAd_cortexm7.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    Intent intent = new Intent(mc_arm_types.this,mc_cortexm7.class);
                    mc_arm_types.this.startActivity(intent);
                }
            }
        });

        /** CORTEXM23 Button*/
        interstitialAd_cortexm23 = new InterstitialAd(this);
        interstitialAd_cortexm23.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_cortexm23 = new AdRequest.Builder().build();
        interstitialAd_cortexm23.loadAd(adRequest_cortexm23);
        Button arm_cortexm23 = findViewById(R.id.button_cortexm23);
        arm_cortexm23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd_cortexm23.isLoaded()) {
                    interstitialAd_cortexm23.show();
                    interstitialAd_cortexm23.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(mc_arm_types.this,mc_cortexm23.class);
                            mc_arm_types.this.startActivity(intent);
                            // The reload happens here rather than in the tap handler, so the next
                            // request is made only after the previous ad has been used.
                            interstitialAd_cortexm23.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    Intent intent = new Intent(mc_arm_types.this,mc_cortexm23.class);
                    mc_arm_types.this.startActivity(intent);
                }
            }
        });

        /** CORTEXM33 Button*/
        interstitialAd_cortexm33 = new InterstitialAd(this);
        interstitialAd_cortexm33.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_cortexm33 = new AdRequest.Builder().build();
        interstitialAd_cortexm33.loadAd(adRequest_cortexm33);
        Button arm_cortexm33 = findViewById(R.id.button_cortexm33);
        arm_cortexm33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd_cortexm33.isLoaded()) {
                    interstitialAd_cortexm33.show();
                    interstitialAd_cortexm33.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(mc_arm_types.this,mc_cortexm33.class);
                            mc_arm_types.this.startActivity(intent);
                            interstitialAd_cortexm33.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    Intent intent = new Intent(mc_arm_types.this,mc_cortexm33.class);
                    mc_arm_types.this.startActivity(intent);
                }
            }
        });

        /** CORTEXM35 Button*/
        interstitialAd_cortexm35 = new InterstitialAd(this);
        interstitialAd_cortexm35.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_cortexm35 = new AdRequest.Builder().build();
        interstitialAd_cortexm35.loadAd(adRequest_cortexm35);
        Button arm_cortexm35 = findViewById(R.id.button_cortexm35);
        arm_cortexm35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd_cortexm35.isLoaded()) {
                    interstitialAd_cortexm35.show();
                    interstitialAd_cortexm35.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(mc_arm_types.this,mc_cortexm35.class);
                            mc_arm_types.this.startActivity(intent);
                            interstitialAd_cortexm35.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    Intent intent = new Intent(mc_arm_types.this,mc_cortexm35.class);
                    mc_arm_types.this.startActivity(intent);
                }
            }
        });

        /** Secure-SC/SAM L Button*/
        interstitialAd_sc = new InterstitialAd(this);
        interstitialAd_sc.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_sc = new AdRequest.Builder().build();
        interstitialAd_sc.loadAd(adRequest_sc);
        // This last block looks up button_securesc and opens mc_securesc; apart from that it
        // matches the blocks above.
        Button arm_sc = findViewById(R.id.button_securesc);
        arm_sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd_sc.isLoaded()) {
                    interstitialAd_sc.show();
                    interstitialAd_sc.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(mc_arm_types.this,mc_securesc.class);
                            mc_arm_types.this.startActivity(intent);
                            interstitialAd_sc.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    Intent intent = new Intent(mc_arm_types.this,mc_securesc.class);
                    mc_arm_types.this.startActivity(intent);
                }
            }
        });
    }
}
