// Stand-in for the GDT ads SDK, with no ad server: loadAD with an empty app or position id gives no
// ad, any other receives one on the main looper; show and showAsPopupWindow show a placeholder
// Dialog (full screen or not), and dismissing it is the user closing the ad.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

public class InterstitialAD {

    public static final int NO_AD_EMPTY_ID = 1;

    private final String appId;
    private final String posId;
    private AbstractInterstitialADListener listener;

    public InterstitialAD(Activity activity, String appId, String posId) {
        this.appId = appId;
        this.posId = posId;
    }

    public void setADListener(AbstractInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(posId)) {
                    listener.onNoAD(NO_AD_EMPTY_ID);
                } else {
                    listener.onADReceive();
                }
            }
        });
    }

    public void show(Activity activity) {
        show(new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen), "full screen");
    }

    public void showAsPopupWindow(Activity activity) {
        show(new Dialog(activity), "popup");
    }

    private void show(Dialog dialog, String mode) {
        TextView placeholder = new TextView(dialog.getContext());
        placeholder.setText("GDT interstitial ad " + posId + " (" + mode + ")");
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                listener.onADClosed();
            }
        });
        dialog.show();
        listener.onADOpened();
    }
}
