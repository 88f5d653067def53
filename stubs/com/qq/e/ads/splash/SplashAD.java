// Stand-in for the GDT ads SDK, with no ad server: empty ids give no ad; otherwise a placeholder goes
// into the container, each second left is reported to the listener, and the splash is dismissed
// after a few seconds of main-looper time or on a click of the skip view.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SplashAD {

    public static final int NO_AD_EMPTY_ID = 1;
    public static final int SHOW_SECONDS = 5;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SplashADListener listener;
    private boolean dismissed;

    public SplashAD(Activity activity, ViewGroup container, View skipView, String appId, String posId,
                    SplashADListener listener) {
        this.listener = listener;
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(posId)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    SplashAD.this.listener.onNoAD(NO_AD_EMPTY_ID);
                }
            });
            return;
        }
        TextView placeholder = new TextView(activity);
        placeholder.setText("GDT splash ad " + posId);
        container.addView(placeholder);
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // onADPresent and the first onADTick run before the constructor returns here, while the
        // SDK calls them only after an ad has loaded.
        listener.onADPresent();
        tick(SHOW_SECONDS);
    }

    private void tick(final int secondsLeft) {
        if (dismissed) {
            return;
        }
        if (secondsLeft == 0) {
            dismiss();
            return;
        }
        listener.onADTick(secondsLeft * 1000L);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tick(secondsLeft - 1);
            }
        }, 1000);
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            listener.onADDismissed();
        }
    }
}
