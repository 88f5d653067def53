package com.nordevel.unityshare;

import static com.unity3d.player.UnityHost.messages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.unity3d.player.UnityHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ShareManagerTest {

    private static final ComponentName TARGET = new ComponentName("com.example.chat", "com.example.chat.ShareActivity");

    private Activity unity;

    @Before
    public void setUp() throws Exception {
        unity = UnityHost.start();
        ShadowPackageManager packages = shadowOf(unity.getPackageManager());
        packages.addActivityIfNotPresent(TARGET);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addDataType("image/*");
        packages.addIntentFilterForActivity(TARGET, filter);
    }

    @Test
    public void pickerChoiceIsSentToUnityAndStartedThenItsResultFinishes() {
        shareManager activity = startShare();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals("android.intent.action.PICK_ACTIVITY", picker.intent.getAction());
        // 300 is the last argument passed to setData in startShare.
        assertEquals(300, picker.requestCode);
        Intent offered = picker.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/*", offered.getType());
        // The shared text is the content followed by a newline and the link.
        assertEquals("content\nhttps://example.com/word", offered.getStringExtra(Intent.EXTRA_TEXT));
        // The picker offers one initial intent, matching the single registered app.
        assertEquals(1, picker.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS, Intent.class).length);

        // A RESULT_OK reply naming TARGET acts as the user choosing that app in the picker.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent(offered).setComponent(TARGET));
        ShadowActivity.IntentForResult chosen = shadow.getNextStartedActivityForResult();
        assertEquals(TARGET, chosen.intent.getComponent());
        // The chosen app is started under a fixed request code of 500, not the 300 used for the
        // picker.
        assertEquals(500, chosen.requestCode);
        assertFalse(activity.isFinishing());

        // The chosen app's result finishes the activity. Unity first receives the short component
        // name, then "500_-1": the request code and RESULT_OK, which is -1.
        shadow.receiveResult(chosen.intent, Activity.RESULT_OK, new Intent());
        assertTrue(activity.isFinishing());
        assertEquals(Arrays.asList("MapCreator.receiverShare(appName_com.example.chat/.ShareActivity)",
                "MapCreator.receiverShare(500_-1)"), messages());
    }

    @Test
    public void finishesWhenThePickerIsClosedWithoutAChoiceOrNoAppTakesTheShare() {
        shareManager activity = startShare();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();

        // A cancelled picker with no data finishes the activity without any message.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());

        // With the only matching app removed, the activity finishes right after starting and sends
        // nothing.
        shadowOf(unity.getPackageManager()).removeActivity(TARGET);
        shareManager unshared = startShare();
        assertTrue(unshared.isFinishing());
        assertTrue(messages().isEmpty());
    }

    /** Starts shareManager as a Unity script does: setData, then an Intent from Unity's activity. */
    private shareManager startShare() {
        shareManager.setData("Share", "/sdcard/word.png", "https://example.com/word", "content", 300);
        unity.startActivity(new Intent(unity, shareManager.class));
        return UnityHost.runStarted(unity, shareManager.class);
    }
}
