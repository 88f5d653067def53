// Stand-in for the GDT ads SDK: the callbacks of a splash ad.
package com.qq.e.ads.splash;

public interface SplashADListener {

    void onADPresent();

    void onADTick(long millisUntilFinished);

    void onADDismissed();

    void onNoAD(int errorCode);
}
