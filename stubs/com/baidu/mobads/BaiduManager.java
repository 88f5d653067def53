// Stand-in for the Baidu ads SDK (an ad service that no registry serves): its start-up call only
// records that the SDK was started on the given context.
package com.baidu.mobads;

import android.content.Context;
import android.util.Log;

public class BaiduManager {

    public static void init(Context context) {
        Log.i("BaiduSDK", "init " + context.getPackageName());
    }
}
