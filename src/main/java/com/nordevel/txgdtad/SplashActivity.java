/*
 * Shows a GDT splash ad for the static APPID and SplashPosID in splash_container. skip_view serves
 * as the SDK's skip control and as a countdown label. A placeholder image stays visible until the
 * ad appears. Either dismissal or a no-ad result finishes the activity.
 */
package com.nordevel.txgdtad;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;

import java.util.Locale;

/**
 * Shows GDT's splash ad for APPID and SplashPosID, counting down on the skip view, and finishes when
 * the ad is dismissed or there is none.
 */
public class SplashActivity extends Activity {

    /**
     * This is a format string whose %d receives the remaining whole seconds.
     */
    private static final String SKIP_TEXT = "点击跳过 %d";
    public static String APPID;
    public static String SplashPosID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        ViewGroup container = (ViewGroup) findViewById(R.id.splash_container);
        final TextView skipView = (TextView) findViewById(R.id.skip_view);
        final ImageView splashHolder = (ImageView) findViewById(R.id.splash_holder);

        new SplashAD(this, container, skipView, APPID, SplashPosID, new SplashADListener() {
            @Override
            public void onADPresent() {
                // 广告已展示, 隐藏占位图
                splashHolder.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // The remaining time is rounded to the nearest second. For example, 4600 ms gives
                // 4.6, which rounds to 5 and shows "点击跳过 5". Locale.ROOT keeps the digits ASCII on
                // every device.
                skipView.setText(String.format(Locale.ROOT, SKIP_TEXT, Math.round(millisUntilFinished / 1000f)));
            }

            @Override
            public void onADDismissed() {
                finish();
            }

            @Override
            public void onNoAD(int errorCode) {
                Log.i("SplashActivity", "onNoAD " + errorCode);
                // When there is no ad, the placeholder is never hidden and the activity closes
                // immediately.
                finish();
            }
        });
    }
}
