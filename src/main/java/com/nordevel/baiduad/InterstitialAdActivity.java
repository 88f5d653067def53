/*
 * Wraps one Baidu interstitial kept in the shared Ekbaiduad.interAd field. load() creates it on
 * Unity's current activity with adPlaceId and starts loading, and isReady() reports whether it can
 * be shown. Starting this activity shows that ad on itself. When the user closes the ad, the
 * listener finishes the instance saved in self. The intended order is therefore to set adPlaceId,
 * call load(), wait for isReady(), and then start the activity.
 */
package com.nordevel.baiduad;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.baidu.mobads.AdSize;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;
import com.unity3d.player.UnityPlayer;

/**
 * 插屏广告: load() loads Ekbaiduad.interAd on Unity's activity; once started, this activity shows it
 * and finishes when the user closes the ad.
 */
public class InterstitialAdActivity extends Activity {

    public static String adPlaceId;
    /**
     * Holds the most recently created instance, so the dismiss callback finishes that instance and
     * no earlier one.
     */
    private static InterstitialAdActivity self;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interstitial);
        // This must be set before showAd, because closing the ad calls self.finish() and a null
        // self would fail there.
        self = this;
        Ekbaiduad.interAd.showAd(this);
    }

    public static void load() {
        // Each call replaces the earlier ad. The ad is bound to Unity's activity rather than to
        // this one, so it can load before this activity exists.
        Ekbaiduad.interAd = new InterstitialAd(UnityPlayer.currentActivity, AdSize.InterstitialGame, adPlaceId);
        Ekbaiduad.interAd.setListener(new InterstitialAdListener() {
            @Override
            public void onAdReady() {
                Log.i("InterstitialAdActivity", "onAdReady");
            }

            @Override
            public void onAdPresent() {
                Log.i("InterstitialAdActivity", "onAdPresent");
            }

            @Override
            public void onAdDismissed() {
                self.finish();
            }

            @Override
            public void onAdFailed(String reason) {
                Log.i("InterstitialAdActivity", "onAdFailed " + reason);
            }
        });
        Ekbaiduad.interAd.loadAd();
    }

    public static boolean isReady() {
        // The null check makes this return false, instead of throwing, when load() has never run.
        return Ekbaiduad.interAd != null && Ekbaiduad.interAd.isAdReady();
    }
}
