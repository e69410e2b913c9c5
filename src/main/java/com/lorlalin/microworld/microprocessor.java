/*
 * Menu screen for two pages, mp_8085 and mp_8086, that shows an interstitial ad before each move
 * when one is ready. onCreate initialises the Mobile Ads SDK and loads a banner. For each button
 * it then creates its own InterstitialAd, starts the load and attaches a click handler. A click
 * shows the ad when isLoaded is true, then opens the page and reloads the ad from onAdClosed;
 * otherwise it opens the page at once. This is the same flow as the PIC menu, written out once per
 * button.
 */
package com.lorlalin.microworld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class microprocessor extends AppCompatActivity
{
    /**
     * These are fields because the click and close callbacks, which run after onCreate returns,
     * show and reload these same objects.
     */
    private InterstitialAd interstitialAd_mp_8085;
    private InterstitialAd interstitialAd_mp_8086;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_microprocessor);

        //banner code
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView adView_banner=findViewById(R.id.adView_banner_microprocessor);
        AdRequest adRequest_banner=new AdRequest.Builder().build();
        adView_banner.loadAd(adRequest_banner);


        interstitialAd_mp_8085 =new InterstitialAd(this);
        interstitialAd_mp_8085.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialRequest_mp_8085=new AdRequest.Builder().build();
        interstitialAd_mp_8085.loadAd(interstitialRequest_mp_8085);
        //intent
        ImageButton imageButton_8085=findViewById(R.id.imagebutton_8085);
        imageButton_8085.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A load that is still pending or has failed leaves isLoaded false, so the user
                // goes straight to mp_8085 and does not wait on the ad.
                if(interstitialAd_mp_8085.isLoaded())
                {
                    interstitialAd_mp_8085.show();
                    // The listener is set after show on each ad click and replaces the earlier
                    // one. Its close callback is where navigation happens whenever an ad is on
                    // screen.
                    interstitialAd_mp_8085.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();

                            // microprocessor.this is used because a plain this here would be the
                            // AdListener, not the Activity.
                            Intent intent=new Intent(microprocessor.this,mp_8085.class);
                            startActivity(intent);

                            // A new ad is requested because the one just shown has to be loaded
                            // again before it can be shown; the next click uses the new ad once it
                            // has loaded.
                            interstitialAd_mp_8085.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                else{
                    // This fallback opens the page without requesting a new ad, leaving any load
                    // in progress to finish.
                    Intent intent=new Intent(microprocessor.this,mp_8085.class);
                    startActivity(intent);
                }
            }
        });


        // Same flow for mp_8086, with its own ad object so the two buttons load and track their
        // ads separately.
        interstitialAd_mp_8086 =new InterstitialAd(this);
        interstitialAd_mp_8086.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialAdRequest_mp_8086=new AdRequest.Builder().build();
        interstitialAd_mp_8086.loadAd(interstitialAdRequest_mp_8086);

        ImageButton imageButton_8086=findViewById(R.id.imagebutton_8086);
        imageButton_8086.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interstitialAd_mp_8086.isLoaded())
                {
                    interstitialAd_mp_8086.show();
                    interstitialAd_mp_8086.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();

                            Intent intent=new Intent(microprocessor.this,mp_8086.class);
                            startActivity(intent);

                            interstitialAd_mp_8086.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                else{
                    Intent intent=new Intent(microprocessor.this,mp_8086.class);
                    startActivity(intent);
                }
            }
        });


    }
}
