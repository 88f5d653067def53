// Stand-in for the Baidu offers wall SDK: its log calls, written to android.util.Log.
package com.baidu.mobads.appoffers.a;

import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;

public class d {

    private static final String TAG = "BaiduOffers";

    public static void a(Object... args) {
        Log.d(TAG, join(args));
    }

    public static void b(Object... args) {
        Log.w(TAG, join(args));
    }

    public static void c(Object... args) {
        Log.i(TAG, join(args));
    }

    private static String join(Object[] args) {
        return TextUtils.join(" ", Arrays.asList(args));
    }
}
