/*
 * Menu screen with a banner ad and four image buttons. Each button opens its own screen (mc_8051,
 * mc_avr, mc_arm, mc_pic) straight away, with no interstitial. onCreate initialises the Mobile Ads
 * SDK, loads the banner and then wires the buttons. The class keeps no fields, because no callback
 * needs any state beyond the Activity itself.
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

public class microcontroller extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_microcontroller);

        // The other ad-showing menus also make this call in their own onCreate, so the SDK is
        // initialised whichever of them is opened first.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView adView_banner=findViewById(R.id.adView_banner_microcontroller);
        AdRequest adRequest_banner=new AdRequest.Builder().build();
        adView_banner.loadAd(adRequest_banner);


        //intent

        ImageButton imageButton_8051=findViewById(R.id.imagebutton_8051);
        // Unlike the PIC menu, these clicks do not check for an interstitial; each one starts its
        // target Activity directly.
        imageButton_8051.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // microcontroller.this supplies the Activity as the context; a plain this here
                // would be the anonymous click listener.
                Intent intent=new Intent(microcontroller.this,mc_8051.class);
                startActivity(intent);
            }
        });


        ImageButton imageButton_avr=findViewById(R.id.imagebutton_avr);
        imageButton_avr.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent=new Intent(microcontroller.this,mc_avr.class);
                startActivity(intent);
            }
        });

        ImageButton imageButton_arm=findViewById(R.id.imagebutton_arm);
        imageButton_arm.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent=new Intent(microcontroller.this,mc_arm.class);
                startActivity(intent);
            }
        });

        ImageButton imageButton_pic=findViewById(R.id.imagebutton_pic);
        imageButton_pic.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent=new Intent(microcontroller.this,mc_pic.class);
                startActivity(intent);
            }
        });

    }
}
