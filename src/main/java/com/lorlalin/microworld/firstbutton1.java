/*
 * Shows the firstbutton1 layout with a banner ad whose request is marked as a test request.
 */
package com.lorlalin.microworld;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class firstbutton1 extends AppCompatActivity {
    /**
     * Kept as a field rather than a local, although only onCreate uses it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstbutton1);

        MobileAds.initialize(this, "YOUR_TEST_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView_firstbutton1);
        // addTestDevice marks requests coming from the listed device as test requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
    }


}
