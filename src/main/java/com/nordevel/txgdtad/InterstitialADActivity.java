/*
 * Loads an interstitial ad and shows it inside a short-lived activity. initAD builds the ad
 * against Unity's current activity, registers a listener and starts loading. When an ad is
 * received, the listener raises both this class's ready flag and Ekgdtad's. When
 * Ekgdtad.showInterstitial starts this activity, onCreate shows the stored ad once. The listener
 * finishes the activity through the static self reference when the ad closes or leaves the app.
 */
package com.nordevel.txgdtad;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.unity3d.player.UnityPlayer;

import java.util.Random;

public class InterstitialADActivity extends Activity {

    private static InterstitialAD iad;
    public static boolean isReady = false;
    /**
     * Set in onCreate so that the static listener callbacks can finish the activity that is
     * showing the ad.
     */
    public static InterstitialADActivity self;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interstitial_ad);




        self = this;
        iad = Ekgdtad.interAd;
        isReady = Ekgdtad.isReady;
        if (isReady== true) {
            // The ad shows once: both flags stay false until the next load receives an ad.
            isReady = false;
            Ekgdtad.isReady = false;

            // Randomly pick between full-screen and popup display
            Random random =new Random();
            // nextInt(2) yields 0 or 1, giving about even odds: 0 shows the ad full-screen, 1 as a
            // popup window.
            int choice = random.nextInt(2);
            if(choice==0) {
                iad.show(this);
            }
            else
            {
                iad.showAsPopupWindow(this);
            }
        }
    }

    public static void initAD(String APPID, String InterstitialPosID) {
        isReady = false;
        // Each call replaces the previous ad object and its listener.
        iad = new InterstitialAD(UnityPlayer.currentActivity, APPID, InterstitialPosID);

        iad.setADListener(new AbstractInterstitialADListener() {

            @Override
            public void onNoAD(int errorCode) {
                // A failed load leaves both flags false, so showInterstitial stays a no-op.
                Log.i("AD_DEMO", "LoadInterstitialAd Fail:" + errorCode);
            }

            @Override
            public void onADReceive() {
                Log.i("AD_DEMO", "onADReceive");
                isReady = true;
                Ekgdtad.isReady = true;


            }

            @Override
            public void onADClicked() {

            }

            @Override
            public void onADOpened() {
                // Tells the Unity object MapCreator that the ad opened by passing txgdt to its
                // receiverInterstitial method.
                UnityPlayer.UnitySendMessage("MapCreator", "receiverInterstitial", "txgdt");
            }


            @Override
            public void onADLeftApplication() {
                exitActivity();
            }

            @Override
            public void onADClosed() {
                exitActivity();
            }

        });


        // interAd is stored right away, but showInterstitial does nothing until onADReceive sets
        // the flags.
        iad.loadAD();
        Ekgdtad.interAd = iad;

    }

    public static void exitActivity() {
        self.finish();
    }
}
