/*
 * Builds an Alipay app-pay order in three steps. buildOrderParamMap gathers the fixed and
 * per-order parameters in insertion order. buildOrderParam turns them into URL-encoded key=value
 * pairs joined by "&". getSign signs the same map with an RSA private key and returns a single
 * URL-encoded sign=... pair. The rsa2 flag must match between buildOrderParamMap and getSign,
 * because one writes sign_type and the other picks the digest.
 */
package com.nordevel.zhifubao.util;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * 支付宝 app 支付的订单参数: builds, encodes and signs the order string that PayTask takes.
 */
public class OrderInfoUtil2_0 {

    private static final String CHARSET = "utf-8";

    public static Map<String, String> buildOrderParamMap(String appId, boolean rsa2, String subject, String totalAmount) {
        // LinkedHashMap keeps insertion order, so buildOrderParam emits keys in exactly the order
        // they are put below.
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("app_id", appId);
        params.put("method", "alipay.trade.app.pay");
        params.put("charset", CHARSET);
        params.put("sign_type", rsa2 ? "RSA2" : "RSA");
        // The timestamp uses the device's default time zone. Locale.US keeps its digits ASCII.
        params.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        params.put("version", "1.0");
        try {
            JSONObject biz = new JSONObject();
            biz.put("subject", subject);
            biz.put("total_amount", totalAmount);
            // A random UUID with its dashes removed gives 32 hex characters, so every call yields
            // a new out_trade_no.
            biz.put("out_trade_no", UUID.randomUUID().toString().replace("-", ""));
            biz.put("product_code", "QUICK_MSECURITY_PAY");
            params.put("biz_content", biz.toString());
        } catch (JSONException e) {
            // JSONObject.put only throws for keys or values it cannot store, so the checked
            // exception is rethrown unchecked instead of being declared.
            throw new IllegalStateException(e);
        }
        return params;
    }

    /** key=URL 编码后的 value, 以 & 连接 */
    public static String buildOrderParam(Map<String, String> map) {
        List<String> pairs = new ArrayList<String>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Only the values are encoded, and spaces become "+". For example, subject "100 coins"
            // inside biz_content appears as "100+coins".
            pairs.add(entry.getKey() + "=" + encode(entry.getValue()));
        }
        return TextUtils.join("&", pairs);
    }

    /** 对按 key 排序的未编码 key=value 串签名, 返回 sign=URL 编码后的 Base64 签名 */
    public static String getSign(Map<String, String> map, String rsaKey, boolean rsa2) {
        List<String> keys = new ArrayList<String>(map.keySet());
        // Natural String order puts the keys as app_id, biz_content, charset, method, sign_type,
        // timestamp, version. The signed text uses raw values, unlike the encoded order string.
        Collections.sort(keys);
        List<String> pairs = new ArrayList<String>();
        for (String key : keys) {
            pairs.add(key + "=" + map.get(key));
        }
        String sign = "";
        try {
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(rsaKey, Base64.DEFAULT)));
            // SHA256withRSA corresponds to sign_type RSA2, and SHA1withRSA to RSA.
            Signature signature = Signature.getInstance(rsa2 ? "SHA256withRSA" : "SHA1withRSA");
            signature.initSign(key);
            signature.update(TextUtils.join("&", pairs).getBytes(CHARSET));
            // NO_WRAP keeps line breaks out of the signature before it is encoded.
            sign = Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            // Every failure here is only logged, so the method still returns a sign= pair, just
            // one with no signature value.
            Log.w("OrderInfoUtil2_0", "order not signed: " + e);
        }
        // Base64 output can contain "+", "/" and "=", which must be percent-encoded to survive as
        // a URL value.
        return "sign=" + encode(sign);
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, CHARSET);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
