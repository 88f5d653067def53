/*
 * Drives Ekzhifubao's Alipay checkout under Robolectric, checking the order string it hands to
 * PayTask and the purchase result it sends to Unity. tearDown resets PayTask's static paying flag,
 * which would otherwise carry into the next test. A result can arrive after showAlipayActivity
 * returns, so each call is followed by awaitMessages before anything is read. Signed orders are
 * parsed back into their parameters in key order and verified against the signature with the
 * matching public key.
 */
package com.nordevel.zhifubao;

import static com.unity3d.player.UnityHost.awaitMessages;
import static com.unity3d.player.UnityHost.messages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.alipay.sdk.app.PayTask;
import com.unity3d.player.UnityHost;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class EkzhifubaoTest {

    @Before
    public void setUp() {
        UnityHost.start();
    }

    @After
    public void tearDown() {
        PayTask.setPaying(false);
    }

    @Test
    public void rsa2OrderIsSignedAndUnityGetsThePaymentResult() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        // The private key is passed as Base64 of its PKCS#8 encoding, kept on one line by NO_WRAP.
        String privateKey = Base64.encodeToString(keys.getPrivate().getEncoded(), Base64.NO_WRAP);

        Ekzhifubao.showAlipayActivity("2021000000000001", privateKey, "100 金币", "6.00");
        assertEquals(1, awaitMessages(1).size());
        // Only the second order is paid, so the messages become one failure then one success, and
        // getLastOrder below returns that second order.
        PayTask.setPaying(true);
        Ekzhifubao.showAlipayActivity("2021000000000001", privateKey, "100 金币", "6.00");
        assertEquals(2, awaitMessages(2).size());

        Map<String, String> order = parse(PayTask.getLastOrder());
        assertEquals("2021000000000001", order.get("app_id"));
        assertEquals("RSA2", order.get("sign_type"));
        JSONObject biz = new JSONObject(order.get("biz_content"));
        assertEquals("100 金币", biz.getString("subject"));
        assertEquals("6.00", biz.getString("total_amount"));
        // sign is removed first because it covers every other parameter. The TreeMap yields the
        // rest in key order, and they are rejoined as key=value with & from the decoded values.
        String sign = order.remove("sign");
        List<String> pairs = new ArrayList<String>();
        for (Map.Entry<String, String> entry : order.entrySet()) {
            pairs.add(entry.getKey() + "=" + entry.getValue());
        }
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(keys.getPublic());
        verifier.update(String.join("&", pairs).getBytes("UTF-8"));
        assertTrue(verifier.verify(Base64.decode(sign, Base64.DEFAULT)));
        assertEquals("[StoreController.receiverPurchase(purchasefailed), StoreController.receiverPurchase(purchasesuccess)]",
                messages().toString());
    }

    @Test
    public void orderWithAnEmptyKeyGoesUnsignedAsRsaAndFails() throws Exception {
        Ekzhifubao.showAlipayActivity("2021000000000001", "", "100 金币", "6.00");
        assertEquals(1, awaitMessages(1).size());

        Map<String, String> order = parse(PayTask.getLastOrder());
        assertEquals("RSA", order.get("sign_type"));
        assertEquals("", order.get("sign"));
        assertEquals("[StoreController.receiverPurchase(purchasefailed)]", messages().toString());
    }

    /**
     * Splits each pair at its first '=', so a value that contains '=' stays whole, and decodes
     * only the values: a=1&b=x%3Dy gives {a=1, b=x=y}. A repeated key keeps its last value.
     */
    private static Map<String, String> parse(String orderInfo) throws Exception {
        Map<String, String> params = new TreeMap<String, String>();
        for (String pair : orderInfo.split("&")) {
            int eq = pair.indexOf('=');
            params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return params;
    }
}
