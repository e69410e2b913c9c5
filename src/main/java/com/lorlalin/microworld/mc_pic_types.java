/*
 * Menu screen that sends the user to one of five screens (mc_pic16, mc_pic18, mc_pic24, mc_pic32,
 * mc_dspic) and puts an interstitial ad in front of the move when one is ready. onCreate
 * initialises the Mobile Ads SDK and loads a banner into the layout's AdView. For each button it
 * then creates a separate InterstitialAd, starts loading it and attaches a click handler. A click
 * shows the loaded ad and opens the screen from the ad's close callback, which also requests the
 * next ad; if no ad has loaded, the click opens the screen at once. The five button blocks differ
 * only in their ad field and target class, so a change to the flow must be made in each one.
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

public class mc_pic_types extends AppCompatActivity
{
    /**
     * There is one interstitial per button, so each target has its own loaded state. These are
     * fields rather than locals because the click and close callbacks run after onCreate returns
     * and show and reload these same objects.
     */
    private InterstitialAd interstitialAd_pic16;
    private InterstitialAd interstitialAd_pic18;
    private InterstitialAd interstitialAd_pic24;
    private InterstitialAd interstitialAd_pic32;
    private InterstitialAd interstitialAd_dspic;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mc_pic_types);

        // The SDK is initialised before any ad request on this screen; the banner request and all
        // five interstitial loads below come after it.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView adView_banner=findViewById(R.id.adView_banner_mc_pic_types);
        AdRequest adRequest_banner=new  AdRequest.Builder().build();
        adView_banner.loadAd(adRequest_banner);


        // Loading starts in onCreate so an ad has time to arrive before the first click; a click
        // made before loading finishes takes the else path.
        interstitialAd_pic16 =new InterstitialAd(this);
        interstitialAd_pic16.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialAdRequest_pic16=new AdRequest.Builder().build();
        interstitialAd_pic16.loadAd(interstitialAdRequest_pic16);

        Button button_pic16=findViewById(R.id.button_pic16);
        button_pic16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // isLoaded picks the path. When it is true, the ad is shown and navigation waits
                // for the ad to close. When it is false, the click goes straight to the target, so
                // a slow or failed load does not block the button.
                if(interstitialAd_pic16.isLoaded())
                {interstitialAd_pic16.show();
                    // The listener is set on each click that shows an ad and replaces the earlier
                    // listener on this object. Navigation is placed in onAdClosed so the target
                    // screen opens only after the user dismisses the ad.
                    interstitialAd_pic16.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // mc_pic_types.this is needed because a plain this here would be the
                            // anonymous AdListener, not the Activity that the Intent needs as
                            // context.
                            Intent intent=new Intent(mc_pic_types.this,mc_pic16.class);
                            startActivity(intent);

                            // A shown interstitial has to be loaded again before it can be shown
                            // again, so a fresh request is made here. Until that request finishes,
                            // clicks on this button use the else path.
                            interstitialAd_pic16.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }

                else
                {
                    // When no ad is ready, this opens the same target directly and requests no new
                    // ad, so any load still in progress is left to finish.
                    Intent intent=new Intent(mc_pic_types.this,mc_pic16.class);
                    startActivity(intent);
                }
            }
        });


        // Same flow for the mc_pic18 button, with its own ad object so its loaded state does not
        // depend on the other buttons.
        interstitialAd_pic18 =new InterstitialAd(this);
        interstitialAd_pic18.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialAdRequest_pic18=new AdRequest.Builder().build();
        interstitialAd_pic18.loadAd(interstitialAdRequest_pic18);

        Button button_pic18=findViewById(R.id.button_pic18);
        button_pic18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interstitialAd_pic18.isLoaded())
                {
                    interstitialAd_pic18.show();
                    interstitialAd_pic18.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent=new Intent(mc_pic_types.this,mc_pic18.class);
                            startActivity(intent);

                            interstitialAd_pic18.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }

                else{
                    Intent intent=new Intent(mc_pic_types.this,mc_pic18.class);
                    startActivity(intent);
                }
            }
        });


        // Same flow again for the mc_pic24 button, with a separate ad object.
        interstitialAd_pic24 =new InterstitialAd(this);
        interstitialAd_pic24.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialAdRequest_pic24=new AdRequest.Builder().build();
        interstitialAd_pic24.loadAd(interstitialAdRequest_pic24);

        Button button_pic24=findViewById(R.id.button_pic24);
        button_pic24.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interstitialAd_pic24.isLoaded()){
                    interstitialAd_pic24.show();
                    interstitialAd_pic24.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent=new Intent(mc_pic_types.this,mc_pic24.class);
                            startActivity(intent);

                            interstitialAd_pic24.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                else
                {
                    Intent intent=new Intent(mc_pic_types.this,mc_pic24.class);
                    startActivity(intent);
                }
            }
        });


        // Same flow again for the mc_pic32 button.
        interstitialAd_pic32 =new InterstitialAd(this);
        interstitialAd_pic32.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialAdRequest_pic32=new AdRequest.Builder().build();
        interstitialAd_pic32.loadAd(interstitialAdRequest_pic32);

        Button button_pic32=findViewById(R.id.button_pic32);
        button_pic32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interstitialAd_pic32.isLoaded())
                {interstitialAd_pic32.show();
                    interstitialAd_pic32.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent=new Intent(mc_pic_types.this,mc_pic32.class);
                            startActivity(intent);

                            interstitialAd_pic32.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                else
                {
                    Intent intent=new Intent(mc_pic_types.this,mc_pic32.class);
                    startActivity(intent);
                }
            }
        });


        // The last of the five blocks; it opens mc_dspic and otherwise matches the blocks above.
        interstitialAd_dspic=new InterstitialAd(this);
        interstitialAd_dspic.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialAdRequest_dspic=new AdRequest.Builder().build();
        interstitialAd_dspic.loadAd(interstitialAdRequest_dspic);

        Button button_dspic=findViewById(R.id.button_dspic);
        button_dspic.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interstitialAd_dspic.isLoaded()){
                    interstitialAd_dspic.show();
                    interstitialAd_dspic.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent=new Intent(mc_pic_types.this,mc_dspic.class);
                            startActivity(intent);

                            interstitialAd_dspic.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                else
                {
                    Intent intent=new Intent(mc_pic_types.this,mc_dspic.class);
                    startActivity(intent);
                }
            }
        });

    }
}
