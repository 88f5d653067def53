/*
 * Shows Baidu's splash ad for adPlaceId inside the adsRl container. The activity closes itself
 * when the ad is dismissed or fails to load.
 */
package com.nordevel.baiduad;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.baidu.mobads.SplashAd;
import com.baidu.mobads.SplashAdListener;

/**
 * 开屏广告: shows Baidu's splash ad for adPlaceId and finishes when the ad ends or fails.
 */
public class RSplashActivity extends Activity {

    public static String adPlaceId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        ViewGroup adsParent = (ViewGroup) findViewById(R.id.adsRl);
        // The SplashAd object is not stored anywhere; only its listener decides when this activity
        // ends.
        new SplashAd(this, adsParent, new SplashAdListener() {
            @Override
            public void onAdPresent() {
                Log.i("RSplashActivity", "onAdPresent");
            }

            @Override
            public void onAdDismissed() {
                finish();
            }

            @Override
            public void onAdFailed(String reason) {
                Log.i("RSplashActivity", "onAdFailed " + reason);
                // Finishing on failure means an empty or rejected id closes the screen at once
                // instead of leaving an empty layout.
                finish();
            }
        }, adPlaceId);
    }
}
