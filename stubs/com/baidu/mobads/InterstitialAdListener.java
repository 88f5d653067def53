// Stand-in for the Baidu ads SDK: the callbacks of an interstitial ad.
package com.baidu.mobads;

public interface InterstitialAdListener {

    void onAdReady();

    void onAdPresent();

    void onAdDismissed();

    void onAdFailed(String reason);
}
