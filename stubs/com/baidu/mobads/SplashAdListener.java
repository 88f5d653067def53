// Stand-in for the Baidu ads SDK: the callbacks of a splash ad.
package com.baidu.mobads;

public interface SplashAdListener {

    void onAdPresent();

    void onAdDismissed();

    void onAdFailed(String reason);
}
