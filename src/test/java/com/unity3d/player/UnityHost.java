/*
 * Plays Unity's side for plug-in tests under Robolectric. start installs a set-up activity as
 * UnityPlayer.currentActivity, and messages reads back what plug-ins sent as the lines logged
 * under the tag Unity, which is where UnitySendMessage writes them here. Work posted to the main
 * looper runs only when idle drains it. So onUnityThread ends with idle, and awaitMessages
 * alternates sleeping with idling until results from other threads show up.
 */
package com.unity3d.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Test helper: plays Unity's part for the plug-ins under Robolectric. */
public class UnityHost {

    /** Starts the activity that Unity runs on and makes it UnityPlayer.currentActivity. */
    public static Activity start() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        return UnityPlayer.currentActivity;
    }

    /** The messages that Unity received, as "GameObject.method(message)". */
    public static List<String> messages() {
        List<String> messages = new ArrayList<String>();
        // ShadowLog keeps lines for the whole test, so this returns every message sent so far,
        // oldest first.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the call on a thread of its own, as Unity's scripts call the plug-ins, then the main looper. */
    public static void onUnityThread(Runnable call) throws InterruptedException {
        // A one-element array carries the lambda's throwable out, since captured locals must be
        // effectively final, and join makes that write visible here.
        Throwable[] failure = new Throwable[1];
        Thread unity = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        unity.start();
        unity.join();
        if (failure[0] != null) {
            throw new AssertionError("failed on Unity's thread", failure[0]);
        }
        idle();
    }

    /** Runs the main looper until Unity has count messages (or 5 s pass), for work done off it. */
    public static List<String> awaitMessages(int count) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, about 5 s. It returns whatever arrived even if that is
        // short of count, so callers check the size, as the tests do.
        for (int i = 0; i < 500 && messages().size() < count; i++) {
            Thread.sleep(10);
            idle();
        }
        return messages();
    }

    /** Runs the activity that the given one started last, checking that it is of class cls. */
    public static <T extends Activity> T runStarted(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !cls.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + cls.getName() + " to be started, got " + intent);
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
