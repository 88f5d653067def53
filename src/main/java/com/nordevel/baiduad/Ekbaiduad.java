/*
 * Gives Unity static entry points for Baidu ads. Most of them store an ad place id in a static
 * field of an activity class and then start that activity from UnityPlayer.currentActivity,
 * because the intents carry no ids. The show methods check the static interAd and videoAd fields,
 * which this class reads but never assigns. handleWebViewLayout and close share mWebView and
 * mRootRelativeLayout: the first builds a full-screen WebView overlay on the UI thread and the
 * second tears it down. changeWallPoint forwards offer-wall point updates to Unity's MESSAGE
 * object.
 */
package com.nordevel.baiduad;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.baidu.mobad.feeds.NativeResponse;
import com.baidu.mobads.BaiduManager;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.appoffers.OffersManager;
import com.baidu.mobads.appoffers.PointsUpdateListener;
import com.unity3d.player.UnityPlayer;

import java.util.Random;

/**
 * 百度广告的unity插件
 *
 */
public class Ekbaiduad {

    public static InterstitialAdVideoActivity activity;

    public static Intent intentok = null;
    public static NativeResponse nativeResponse1;

    // 插屏广告
    public static InterstitialAd interAd;

    public static InterstitialAd videoAd;
    public static InterstitialAd theAd;

    // cpu的频道Channel
    public enum CpuChannel {
        CHANNEL_ENTERTAINMENT(1001),
        CHANNEL_SPORT(1002),
        CHANNEL_PICTURE(1003),
        CHANNEL_MOBILE(1005),
        CHANNEL_FINANCE(1006),
        CHANNEL_AUTOMOTIVE(1007),
        CHANNEL_HOUSE(1008),
        CHANNEL_HOTSPOT(1021);
        /**
         * A channel code fixed per constant and read through getValue; for example,
         * CHANNEL_SPORT.getValue() returns 1002.
         */
        private int value;

        CpuChannel(int val) {
            this.value = val;
        }

        public int getValue() {
            return value;
        }
    }

    public static void initBaiduSDK() {
        // Uses whichever activity Unity is showing at that moment as the SDK context.
        BaiduManager.init(UnityPlayer.currentActivity);
    }

    /**
     * 开屏广告-RSplashActivity-常规
     *
     * @param adPlaceId
     */
    public static void showSplashActivity(String adPlaceId) {
        // 设定id
        RSplashActivity.adPlaceId = adPlaceId;

        // 启动常规信息流
        Intent intent = new Intent(UnityPlayer.currentActivity, RSplashActivity.class);
        // The id must be stored before the start, because the activity reads it from a static
        // field. A later call overwrites it.
        UnityPlayer.currentActivity.startActivity(intent);
    }

    /**
     * 插屏广告-InterstitialAdActivity-常规
     *
     * @param adPlaceId
     */
    public static void initInterstitialActivity(String adPlaceId) {
        // 设定id
        InterstitialAdActivity.adPlaceId = adPlaceId;

        // 加载广告
        InterstitialAdActivity.load();
    }

    public static boolean isReadyForInterstitial() {
        // Delegates to InterstitialAdActivity.isReady, not to interAd, which
        // showInterstitialActivity checks.
        return InterstitialAdActivity.isReady();
    }

    public static void showInterstitialActivity() {
        // The call does nothing while interAd is unassigned or not ready, and Unity gets no signal
        // in either case.
        if (interAd == null) {
            return;
        }
        if (interAd.isAdReady()) {
            // 启动常规插屏广告
            Intent intent = new Intent(UnityPlayer.currentActivity, InterstitialAdActivity.class);
            UnityPlayer.currentActivity.startActivity(intent);
        }
    }

    /**
     * 插屏视频广告-InterstitialAdVideoActivity-前贴片视频(或本地视频/图片)
     *
     * @param adPlaceId
     */
    public static void initInterstitialVideoActivityForQianTiePian(String adPlaceId) {
        // 设定id
        InterstitialAdVideoActivity.adPlaceId = adPlaceId;

        // 加载前贴片或者图片
        InterstitialAdVideoActivity.createQianTiePianAd();

        new Random().nextInt(2);
    }

    /**
     * 插屏视频广告-InterstitialAdVideoActivity-暂停页
     *
     * @param adPlaceId
     */
    public static void initInterstitialVideoActivityForZanTingYe(String adPlaceId) {
        // 设定id
        InterstitialAdVideoActivity.adPlaceId = adPlaceId;

        // 加载暂停页
        InterstitialAdVideoActivity.createZanTingYeAd();
    }

    public static boolean isReadyForInterstitialVideo() {
        // Delegates to InterstitialAdVideoActivity.isReady, while showInterstitialVideoActivity
        // checks videoAd.
        return InterstitialAdVideoActivity.isReady();
    }

    public static void showInterstitialVideoActivity() {
        // Same guard as the plain interstitial but on videoAd: a null or unready ad silently skips
        // the start.
        if (videoAd == null) {
            return;
        }
        if (videoAd.isAdReady()) {
            // 启动插屏视频播放广告
            Intent intent = new Intent(UnityPlayer.currentActivity, InterstitialAdVideoActivity.class);
            UnityPlayer.currentActivity.startActivity(intent);
        }
    }

    /**
     * 信息流 - CpuAdActivity
     *
     * @param pindao
     */
    public static void showCpuWebPage(String pindao, String APPID, String BlockId) {
        // 设定id
        CpuAdActivity.APPID = APPID;
        // The ids go into static fields, while the channel travels as the "string_data" extra on
        // the intent.
        CpuAdActivity.BlockId = BlockId;

        Intent intent = new Intent(UnityPlayer.currentActivity, CpuAdActivity.class);
        //频道值
        intent.putExtra("string_data", pindao);
        UnityPlayer.currentActivity.startActivity(intent);
    }

    // 在Unity界面上显示带关闭按钮的网页
    public static void handleWebViewLayout(final String url) {
        // Unity calls from its own thread: the WebView is made and added on the UI thread
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each call makes a new WebView and layout and overwrites the static fields, so
                // close removes only the overlay these fields last pointed to.
                initWebView();

                //获取Unity界面的ViewGroup
                final ViewGroup totalView = (ViewGroup) UnityPlayer.currentActivity.getWindow().getDecorView();
                //初始化Js相对布局控件
                mRootRelativeLayout = new RelativeLayout(UnityPlayer.currentActivity);
                //将js控件展示到unity界面上
                totalView.addView(mRootRelativeLayout, new ViewGroup.LayoutParams
                        (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams
                        .MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Without this margin the page and the button would sit under the status bar.
                layoutParams.topMargin = getStatusBarHeight(); //顶部留出状态栏的高度

                mRootRelativeLayout.addView(mWebView, layoutParams);
                mWebView.loadUrl(url);

                Button closebtn = new Button(UnityPlayer.currentActivity);//创建关闭按钮
                closebtn.setBackgroundResource(R.drawable.close_icon);

                //按钮的宽和高=30dp,单位转化为具体像素
                int btnSize = (int) (30 * getScreenDensity(UnityPlayer.currentActivity));
                RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(btnSize, btnSize); //设置按钮的宽和高

                layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_TOP);

                // The button gets the same status-bar offset as the page so that it lines up with
                // the page's top-right corner.
                layoutParams2.topMargin = getStatusBarHeight();
                closebtn.setLayoutParams(layoutParams2);
                mRootRelativeLayout.addView(closebtn);

                //关闭按钮添加点击事件
                closebtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Removes the whole overlay, including this button.
                        close();
                    }
                });
            }
        });
    }

    /**
     * Relies on mRootRelativeLayout and mWebView from handleWebViewLayout, and runs on the UI
     * thread because it changes views.
     */
    public static void close() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final ViewGroup totalView = (ViewGroup) UnityPlayer.currentActivity.getWindow().getDecorView();
                totalView.removeView(mRootRelativeLayout);
                mRootRelativeLayout.removeAllViews();
                // The WebView is destroyed only after it has been detached. The next overlay gets
                // a fresh one from initWebView.
                mWebView.destroy();
            }
        });
    }

    public static WebView mWebView;
    public static RelativeLayout mRootRelativeLayout;

    public static void initWebView() {
        mWebView = new WebView(UnityPlayer.currentActivity);
        mWebView.setVerticalScrollBarEnabled(false); //垂直滚动条不显示
        mWebView.setHorizontalScrollBarEnabled(false); //水平滚动条不显示

        WebSettings webSettings = mWebView.getSettings();
        //设置WebView支持javascript
        webSettings.setJavaScriptEnabled(true);
        // DOM storage is enabled together with JavaScript for pages that use web storage.
        webSettings.setDomStorageEnabled(true);

        mWebView.setWebViewClient(new WebViewClient() {
            // 链接在当前WebView中打开
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true after loading the URL here keeps every link inside this WebView
                // instead of passing it to another app.
                view.loadUrl(url);
                return true;
            }
        });
    }

    public static float getScreenDensity(Context activity) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        // The density is the factor that turns dp into pixels for the default display.
        return dm.density;
    }

    public static int getStatusBarHeight() {
        //获取window的decorview
        Rect rect = new Rect();
        UnityPlayer.currentActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);

        //返回的是应用程序区域的顶部，而不是视图，所以刚好就是状态栏的高度
        return rect.top;
    }

    public static void showPrerollActivity() {

    }

    public static void showWallActivity(String wallID) {
        // 打开积分墙
        ShowInActivity.wallID = wallID;

        Intent intentin = new Intent(UnityPlayer.currentActivity, ShowInActivity.class);
        // Same pattern as the other screens: the wall id is stored statically before the activity
        // starts.
        UnityPlayer.currentActivity.startActivity(intentin);
    }

    //监听积分变化
    public static void changeWallPoint() {
        // Every call registers a new listener bound to the current activity.
        OffersManager.setPointsUpdateListener(UnityPlayer.currentActivity, new PointsUpdateListener() {

            /**
             * 获取积分失败
             * @param msg 错误消息字符串
             */
            @Override
            public void onPointsUpdateFailed(String msg) {
                Log.d("", "onPointsUpdateFailed:" + msg);
                // Sends the error text to Unity's receiverShare method, prefixed with
                // "onPointsUpdateFailed:".
                UnityPlayer.UnitySendMessage("MESSAGE", "receiverShare", "onPointsUpdateFailed:" + msg);

            }

            /**
             * 获取积分成功
             * @param points 当前可用积分数
             */

            @Override
            public void onPointsUpdateSuccess(int points) {
                Log.d("", "onPointsUpdate:" + points);
                // Example: 30 points send "wall_30" to receiverWall, and then all 30 are
                // subtracted through subPoints, which passes the whole balance over to the game
                // side.
                UnityPlayer.UnitySendMessage("MESSAGE", "receiverWall", "wall_" + points);
                OffersManager.subPoints(UnityPlayer.currentActivity, points);
            }
        });
    }
}
