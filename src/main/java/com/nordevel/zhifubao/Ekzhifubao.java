/*
 * Builds an Alipay order from values passed in by Unity, signs it, and pays on a worker thread.
 * showAlipayActivity hands off to payV2, which builds and signs the order string and passes it to
 * Pay. Pay runs the blocking PayTask on a new thread and posts the result map to the shared static
 * mHandler. The handler then reports purchasesuccess or purchasefailed to the Unity object
 * StoreController through receiverPurchase.
 */
package com.nordevel.zhifubao;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.nordevel.zhifubao.util.OrderInfoUtil2_0;
import com.unity3d.player.UnityPlayer;

import java.util.Map;

public class Ekzhifubao {
	
	public static final String RSA_PRIVATE = "";

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    
	@SuppressLint("HandlerLeak")
	private static Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
		public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                        @SuppressWarnings("unchecked")
						PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        /**
                         * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                         */
                        String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        	UnityPlayer.UnitySendMessage("StoreController", "receiverPurchase", "purchasesuccess");
                        } else {
                            // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        	UnityPlayer.UnitySendMessage("StoreController", "receiverPurchase", "purchasefailed");
                        }
                    break;
                }
                default:
                    break;
            }
        };
    };
    
	public static void showAlipayActivity(String appid,String rsa2Private,String productionName,String money){
		payV2(appid,rsa2Private,productionName,money);
	}
	
	public static void showAlipayActivity2(){
	}

	public static void payV2(String appid,String rsa2Private,String productionName,String money) {
        // An empty key makes rsa2 false, so the order is built and signed in the non-RSA2 mode
        // with an empty key.
        boolean rsa2 = (rsa2Private.length() > 0);
        Map<String, String> params = OrderInfoUtil2_0.buildOrderParamMap(appid, rsa2,productionName,money);
        String orderParam = OrderInfoUtil2_0.buildOrderParam(params);

        String sign = OrderInfoUtil2_0.getSign(params, rsa2 ? rsa2Private : "", rsa2);
        // The final order string is the encoded params, then "&", then the sign part.
        final String orderInfo = orderParam + "&" + sign;
        Pay(orderInfo);
    }
	
	public static void Pay(final String orderInfo){
		Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(UnityPlayer.currentActivity);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // Reporting to Unity is left to handleMessage; the result map reaches it through
                // this message, tagged with what = SDK_PAY_FLAG.
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
	}
}
