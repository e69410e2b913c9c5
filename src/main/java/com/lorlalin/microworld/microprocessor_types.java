/*
 * Two-button menu: one image button opens microprocessor and the other opens
 * microprocessor_projects, both at once with no interstitial in between. onCreate initialises the
 * Mobile Ads SDK, loads a banner into the layout's AdView and then wires the two buttons.
 */
package com.lorlalin.microworld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class microprocessor_types extends AppCompatActivity
{
    private InterstitialAd interstitialAd_microprocessor_types;
    private InterstitialAd interstitialAd_microprocessor_projects;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_microprocessor_types);


        // As on the other menu screens, the SDK is initialised before the banner request.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView adView_banner=findViewById(R.id.adView_banner_microprocessor_types);
        AdRequest adRequest_banner=new AdRequest.Builder().build();
        adView_banner.loadAd(adRequest_banner);


        ImageButton imageButton_microprocessor_types=findViewById(R.id.imagebutton_microprocessor_types);
        imageButton_microprocessor_types.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {


                // This opens the microprocessor screen directly; that screen puts its own
                // interstitials in front of its page links.
                Intent intent=new Intent(microprocessor_types.this,microprocessor.class);
                startActivity(intent);

            }
        });


        ImageButton imageButton_microprocessor_projects=findViewById(R.id.imagebutton_microprocessor_projects);
        imageButton_microprocessor_projects.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {


                // microprocessor_projects is opened in the same direct way.
                Intent intent=new Intent(microprocessor_types.this,microprocessor_projects.class);
                startActivity(intent);

            }
        });
    }
}
