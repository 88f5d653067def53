// Stand-in for the Baidu ads SDK, with no ad server: an empty ad place id fails; any other shows a
// placeholder view in the container for a few seconds of main-looper time, then the splash ends.
package com.baidu.mobads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

public class SplashAd {

    public static final long SHOW_MILLIS = 3000;

    public SplashAd(Context context, final ViewGroup container, final SplashAdListener listener, String adPlaceId) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(adPlaceId)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdFailed("empty ad place id");
                }
            });
            return;
        }
        final TextView placeholder = new TextView(context);
        placeholder.setText("Baidu splash ad " + adPlaceId);
        container.addView(placeholder);
        // onAdPresent fires before the constructor returns in this stub, while the SDK reports it
        // only after fetching an ad.
        listener.onAdPresent();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(placeholder);
                listener.onAdDismissed();
            }
        }, SHOW_MILLIS);
    }
}
