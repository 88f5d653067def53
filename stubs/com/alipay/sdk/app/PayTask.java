// Stand-in for the Alipay SDK (a billing service that no registry serves): it keeps the last order
// it was handed and answers unpaid, unless a test's own call has set it to pay.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile boolean paying = false;
    private static volatile String lastOrder;

    public PayTask(Activity activity) {
    }

    /**
     * No payment page opens here, unlike Alipay's payV2, which shows one and waits for the user.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        lastOrder = orderInfo;
        Map<String, String> result = new HashMap<String, String>();
        result.put("resultStatus", paying ? "9000" : "6001");
        result.put("result", "");
        result.put("memo", paying ? "paid" : "unpaid");
        return result;
    }

    /** For tests only: makes later payments succeed (true) or stay unpaid (false). */
    public static void setPaying(boolean pay) {
        paying = pay;
    }

    /** For tests only: the order that payV2 was last handed. */
    public static String getLastOrder() {
        return lastOrder;
    }
}
