/*
 * Shows a local HTML page from the app's assets in a WebView, with a banner ad requested once when
 * the activity is created.
 */
package com.norralio.mathstsln;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class cours extends AppCompatActivity
{

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cours);

        // The ads SDK is initialised before the first ad request is built and loaded into the
        // banner.
        MobileAds.initialize(getApplicationContext(), "ADMOB_APP_ID_PLACEHOLDER");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        String mapage="file:///android_asset/10_cours_ln.html";
        WebView objetview = findViewById(R.id.WebView);
        // Both settings are applied before loadUrl so the page loads with script and DOM storage
        // available; WebView leaves them off by default.
        objetview.getSettings().setJavaScriptEnabled(true);
        objetview.getSettings().setDomStorageEnabled(true);
        objetview.loadUrl(mapage);


    }

}
