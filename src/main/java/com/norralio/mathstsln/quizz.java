/*
 * Shows a local HTML page from the app's assets in a WebView beside a banner ad. Script, DOM
 * storage and database storage are turned on for the page. A chrome client grants more database
 * quota whenever the page outgrows it, and the back key closes the activity.
 */
package com.norralio.mathstsln;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class quizz extends AppCompatActivity
{

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizz);

        MobileAds.initialize(getApplicationContext(), "ADMOB_APP_ID_PLACEHOLDER");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        String mapage = "file:///android_asset/10_quizz_ln.html";
        WebView objetview = findViewById(R.id.WebView);
        objetview.getSettings().setJavaScriptEnabled(true);
        objetview.getSettings().setDomStorageEnabled(true);
        WebSettings settings = objetview.getSettings();
        settings.setJavaScriptEnabled(true);
        // The path comes from the runtime package name, e.g.
        // /data/data/com.norralio.mathstsln/databases/, so stored data sits in the app's own data
        // directory.
        settings.setDatabasePath("/data/data/" + getPackageName() + "/databases/");
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        objetview.loadUrl(mapage);




        objetview.setWebChromeClient(new WebChromeClient() {
            public void onExceededDatabaseQuota(String url, String databaseIdentifier,
                                                long currentQuota, long estimatedSize,
                                                long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
// double the size as needed.
                quotaUpdater.updateQuota(estimatedSize*2 );
            }
        });

    }

    /**
     * Nothing here calls the WebView's goBack, so back leaves this screen rather than stepping
     * through page history.
     */
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }


}
