/*
 * Static bridge that Unity code calls to show ads: a plain button in the activity's content view,
 * an interstitial ad and a splash screen. Interstitial loading is handed to
 * InterstitialADActivity.initAD, whose listener sets isReady here when an ad arrives and stores
 * the ad in interAd. showInterstitial then starts that activity, which shows the stored ad. The
 * splash entry points that start SplashActivity first copy the app and position IDs into its
 * static fields. Several of them also notify the Unity object MESSAGE through UnitySendMessage.
 */
package com.nordevel.txgdtad;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.unity3d.player.UnityPlayer;

public class Ekgdtad {

    private static final String SKIP_TEXT = "点击跳过 %d";
    private static BannerView adView;
    private static TextView skipView;
    private static ImageView splashHolder;
    private static ViewGroup container;
    private static LinearLayout layout;

    private static Button bannerButton;

    // Unity calls from its own thread: the content view is changed on the UI thread
    public static void showBannerView() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup content = (ViewGroup) UnityPlayer.currentActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                // The button is kept in a static field so removeBannerView can remove that same
                // instance, and a second show call overwrites it with a new button.
                bannerButton = new Button(UnityPlayer.currentActivity.getApplicationContext());
                content.addView(bannerButton);
            }
        });
    }

    public static void removeBannerView() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reaches the same android.R.id.content view as showBannerView, here through the
                // activity rather than its decor view.
                ViewGroup content = (ViewGroup) UnityPlayer.currentActivity.findViewById(android.R.id.content);
                content.removeView(bannerButton);
            }
        });
    }

    /**
     * Set to false by initInterstitial and once the ad is shown, and to true only when an ad is
     * received; showInterstitial checks this flag.
     */
    public static InterstitialAD interAd;
    public static boolean isReady = false;

    //初始化插屏广告
    public static void initInterstitial(String APPID, String InterstitialPosID) {
        // Clearing the flag before a new load makes showInterstitial do nothing until onADReceive
        // sets it again.
        isReady = false;
        InterstitialADActivity.initAD(APPID, InterstitialPosID);
    }

    /* * 检查是否可以显示插屏广告* @return 是否准备就绪 */
    public static boolean isReadyForInterstitial() {
        // Reads InterstitialADActivity's own flag, which onADReceive sets together with
        // Ekgdtad.isReady.
        return InterstitialADActivity.isReady;
    }

    /* * 显示插屏广告 */
    public static void showInterstitial() {
        if (Ekgdtad.isReady) {
            // The ad is shown from a separate activity, whose onCreate reads interAd and this
            // flag.
            Intent intent = new Intent(UnityPlayer.currentActivity, InterstitialADActivity.class);
            UnityPlayer.currentActivity.startActivity(intent);
        }
    }

    public static void showSplashActivity(String APPID, String SplashPosID) {

        // The IDs are static fields, set before startActivity so SplashActivity can read them once
        // it starts.
        SplashActivity.APPID = APPID;
        SplashActivity.SplashPosID = SplashPosID;

        Intent intent = new Intent(UnityPlayer.currentActivity, SplashActivity.class);
        UnityPlayer.currentActivity.startActivity(intent);

    }

    public void showSplashAD(String appId, String typeID) {


        // Sends the string showSplashAD to the receiverShare method of the Unity object MESSAGE.
        // Unlike the other entry points, this is an instance method, so the caller needs an
        // Ekgdtad object.
        UnityPlayer.UnitySendMessage("MESSAGE", "receiverShare", "showSplashAD");
        SplashActivity.APPID = appId;
        SplashActivity.SplashPosID = typeID;
        final Intent intent = new Intent(UnityPlayer.currentActivity, SplashActivity.class);
        UnityPlayer.currentActivity.startActivity(intent);

    }
    public static void showSplashAD2(String appId, String typeID) {

        // Only sends the Unity message: the IDs are not used and no activity starts.
        UnityPlayer.UnitySendMessage("MESSAGE", "receiverShare", "showSplashAD2");

    }

    public static void showSplashAD3(String appId, String typeID) {

        UnityPlayer.UnitySendMessage("MESSAGE", "receiverShare", "showSplashAD3");
        SplashActivity.APPID = appId;
        SplashActivity.SplashPosID = typeID;

        final Intent intent = new Intent(UnityPlayer.currentActivity, SplashActivity.class);
        UnityPlayer.currentActivity.startActivity(intent);
    }

    public static void showSplash() {
        Handler mHandler = new Handler(Looper.getMainLooper());


        try {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                } });

        } catch (Exception e) {
        }
    }

}
