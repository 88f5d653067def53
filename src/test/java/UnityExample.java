/*
 * Acts as the Unity game in a Robolectric run. After UnityHost.start() it calls one entry point
 * each of the Baidu, GDT, share and Alipay plug-ins against Unity's activity. It then waits for
 * the messages sent back to Unity and drains the activity starts recorded on that activity,
 * printing both. Nothing is asserted, so the run only reports what happened.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.nordevel.baiduad.Ekbaiduad;
import com.nordevel.txgdtad.Ekgdtad;
import com.nordevel.unityshare.shareManager;
import com.nordevel.zhifubao.Ekzhifubao;
import com.unity3d.player.UnityHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the Unity game's part. It calls one entry point of each plug-in as a Unity script
 * does, runs the main looper, and prints what Unity received and which activities were started.
 * Run it with: mvn -B test -Dtest=UnityExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void run() throws Exception {
        // This must come first, because the plug-ins use Unity's current activity to start their
        // screens.
        Activity unity = UnityHost.start();

        Ekbaiduad.showWallActivity("wall-1");
        Ekgdtad.showSplashAD3("1101152570", "8863364436303842593");
        // setData must precede the Intent, because shareManager is started with no extras and uses
        // the data stored here.
        shareManager.setData("Share", "/sdcard/word.png", "https://example.com/word", "a new word", 300);
        unity.startActivity(new Intent(unity, shareManager.class));
        Ekzhifubao.showAlipayActivity("2021000000000001", "", "100 coins", "6.00");

        System.out.println("== Unity received:");
        // the payment answers from its own thread through the main looper
        for (String message : UnityHost.awaitMessages(2)) {
            System.out.println("   " + message);
        }
        System.out.println("== Activities started on Unity's activity:");
        // Each getNextStartedActivity call consumes one recorded start, so the loop ends once
        // every started activity has been printed.
        for (Intent intent; (intent = shadowOf(unity).getNextStartedActivity()) != null; ) {
            System.out.println("   " + intent.getComponent().getClassName());
        }
    }
}
