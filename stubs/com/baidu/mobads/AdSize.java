// Stand-in for the Baidu ads SDK: the kinds of interstitial that InterstitialAd can load.
package com.baidu.mobads;

public enum AdSize {
    InterstitialGame,
    InterstitialForVideoBeforePlay,
    InterstitialForVideoPausePlay
}
