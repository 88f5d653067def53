/*
 * Wraps one Baidu video-app interstitial kept in the shared Ekbaiduad.videoAd field. One of the
 * two create methods picks the before-play or pause-play size and loads the ad on Unity's
 * activity. isReady() reports when it can be shown. Starting this activity records it in
 * Ekbaiduad.activity and shows the ad. The dismiss listener finishes whatever Ekbaiduad.activity
 * holds at that moment.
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
 * 插屏视频广告: loads Ekbaiduad.videoAd as a pre-roll (前贴片) or pause-page (暂停页) interstitial;
 * once started, this activity shows it and finishes when the user closes the ad.
 */
public class InterstitialAdVideoActivity extends Activity {

    public static String adPlaceId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interstitial_for_video_app);
        // The listener built in load() reads this shared field rather than a field of its own, so
        // it must be set before the ad can be dismissed.
        Ekbaiduad.activity = this;
        Ekbaiduad.videoAd.showAd(this);
    }

    public static void createQianTiePianAd() {
        load(AdSize.InterstitialForVideoBeforePlay);
    }

    public static void createZanTingYeAd() {
        load(AdSize.InterstitialForVideoPausePlay);
    }

    /**
     * Both sizes share videoAd, so the later create call replaces the earlier ad and its listener.
     * The last kind requested is the one shown.
     */
    private static void load(AdSize adSize) {
        Ekbaiduad.videoAd = new InterstitialAd(UnityPlayer.currentActivity, adSize, adPlaceId);
        Ekbaiduad.videoAd.setListener(new InterstitialAdListener() {
            @Override
            public void onAdReady() {
                Log.i("InterstitialAdVideo", "onAdReady");
            }

            @Override
            public void onAdPresent() {
                Log.i("InterstitialAdVideo", "onAdPresent");
            }

            @Override
            public void onAdDismissed() {
                Ekbaiduad.activity.finish();
            }

            @Override
            public void onAdFailed(String reason) {
                Log.i("InterstitialAdVideo", "onAdFailed " + reason);
            }
        });
        Ekbaiduad.videoAd.loadAd();
    }

    public static boolean isReady() {
        // This returns false rather than throwing when neither create method has run.
        return Ekbaiduad.videoAd != null && Ekbaiduad.videoAd.isAdReady();
    }
}
