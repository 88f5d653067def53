// Stand-in for the Baidu ads SDK, with no ad server: a load with an empty ad place id fails, any
// other loads on the main looper and is ready; a shown ad is a placeholder Dialog, and dismissing it
// is the user closing the ad.
package com.baidu.mobads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

public class InterstitialAd {

    private final AdSize adSize;
    private final String adPlaceId;
    private InterstitialAdListener listener;
    private boolean ready;

    public InterstitialAd(Context context, AdSize adSize, String adPlaceId) {
        this.adSize = adSize;
        this.adPlaceId = adPlaceId;
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adPlaceId)) {
                    listener.onAdFailed("empty ad place id");
                    return;
                }
                ready = true;
                listener.onAdReady();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        Dialog dialog = new Dialog(activity);
        TextView placeholder = new TextView(activity);
        placeholder.setText("Baidu " + adSize + " ad " + adPlaceId);
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                listener.onAdDismissed();
            }
        });
        dialog.show();
        listener.onAdPresent();
    }
}
