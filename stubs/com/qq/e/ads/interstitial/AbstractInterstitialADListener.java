// Stand-in for the GDT ads SDK: the callbacks of an interstitial ad.
package com.qq.e.ads.interstitial;

public abstract class AbstractInterstitialADListener {

    public abstract void onNoAD(int errorCode);

    public abstract void onADReceive();

    public void onADClicked() {
    }

    public void onADOpened() {
    }

    public void onADLeftApplication() {
    }

    public void onADClosed() {
    }
}
