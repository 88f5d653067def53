/*
 * Drives Ekbaiduad's Unity entry points as a Unity script would and checks the plug-in activities
 * they start. UnityHost.start() gives each test a fresh Unity activity. runStarted creates the
 * activity that a call started on it, and idle() runs pending main-looper work such as ad loads
 * and callbacks. messages() returns what was sent back to Unity. The tests cover splash timing and
 * failure, readiness and closing of both interstitial kinds, the content feed's channel, the
 * WebView overlay opened from Unity's thread, and offers-wall points.
 */
package com.nordevel.baiduad;

import static com.unity3d.player.UnityHost.idle;
import static com.unity3d.player.UnityHost.messages;
import static com.unity3d.player.UnityHost.runStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.player.UnityHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EkbaiduadTest {

    private Activity unity;

    @Before
    public void setUp() {
        // A new Unity activity per test keeps one test's started activities and messages out of
        // the next test's assertions.
        unity = UnityHost.start();
    }

    @Test
    public void splashShowsAndFinishesWhenItEnds() {
        Ekbaiduad.showSplashActivity("2058622");
        RSplashActivity splash = runStarted(unity, RSplashActivity.class);

        // Idling lets the splash ad attach its one view to adsRl before the counts are checked.
        idle();
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.adsRl)).getChildCount());
        assertFalse(splash.isFinishing());
        // Moving the clock 10 seconds lets the splash end, and onAdDismissed finishes the
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashWithAnEmptyIdFinishesAtOnce() {
        // An empty id makes the ad fail, and onAdFailed finishes the activity after a single idle.
        Ekbaiduad.showSplashActivity("");
        RSplashActivity splash = runStarted(unity, RSplashActivity.class);

        idle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void interstitialIsReadyOnceLoadedAndShowsUntilClosed() {
        Ekbaiduad.initInterstitialActivity("2403633");
        // The load runs through the main looper, so the ad is not ready until idle() has processed
        // it.
        assertFalse(Ekbaiduad.isReadyForInterstitial());
        idle();
        assertTrue(Ekbaiduad.isReadyForInterstitial());

        Ekbaiduad.showInterstitialActivity();
        InterstitialAdActivity activity = runStarted(unity, InterstitialAdActivity.class);
        assertClosingTheShownAdFinishes(activity);
    }

    @Test
    public void interstitialVideoOfEachKindIsReadyOnceLoadedAndShowsUntilClosed() {
        // The two kinds share one videoAd field, so each pass replaces the ad built by the
        // previous pass.
        for (boolean preRoll : new boolean[]{true, false}) {
            if (preRoll) {
                Ekbaiduad.initInterstitialVideoActivityForQianTiePian("5925490");
            } else {
                Ekbaiduad.initInterstitialVideoActivityForZanTingYe("5925490");
            }
            assertFalse(Ekbaiduad.isReadyForInterstitialVideo());
            idle();
            assertTrue(Ekbaiduad.isReadyForInterstitialVideo());

            Ekbaiduad.showInterstitialVideoActivity();
            InterstitialAdVideoActivity activity = runStarted(unity, InterstitialAdVideoActivity.class);
            // The started activity must register itself in Ekbaiduad.activity, because that field
            // is what the dismiss listener finishes.
            assertEquals(activity, Ekbaiduad.activity);
            assertClosingTheShownAdFinishes(activity);
        }
    }

    @Test
    public void interstitialsShowNothingBeforeALoadOrWithAnEmptyId() {
        // With videoAd null, showing must neither throw nor start anything. The null guard in
        // isReady covers this case.
        Ekbaiduad.videoAd = null;
        Ekbaiduad.showInterstitialVideoActivity();

        Ekbaiduad.initInterstitialActivity("");
        Ekbaiduad.initInterstitialVideoActivityForQianTiePian("");
        idle();
        assertFalse(Ekbaiduad.isReadyForInterstitial());
        assertFalse(Ekbaiduad.isReadyForInterstitialVideo());

        Ekbaiduad.showInterstitialActivity();
        Ekbaiduad.showInterstitialVideoActivity();
        // No call above started an activity: neither an unloaded ad nor an ad loaded with an empty
        // id is ever shown.
        assertNull(shadowOf(unity).getNextStartedActivity());
    }

    @Test
    public void cpuWebPageShowsTheFeedOfTheChannel() {
        // The sport channel travels as a decimal string extra. The feed text is expected to name
        // channel 1002 together with both ids.
        String sport = String.valueOf(Ekbaiduad.CpuChannel.CHANNEL_SPORT.getValue());
        Ekbaiduad.showCpuWebPage(sport, "app-1", "block-1");
        CpuAdActivity activity = runStarted(unity, CpuAdActivity.class);

        ViewGroup parent = (ViewGroup) activity.findViewById(R.id.parent_block);
        String feed = ((TextView) parent.getChildAt(0)).getText().toString();
        assertTrue(feed, feed.contains("channel 1002") && feed.contains("app-1") && feed.contains("block-1"));
    }

    @Test
    public void webViewLayoutFromUnitysThreadLoadsTheUrlOverUnityUntilClosed() throws Exception {
        ViewGroup decor = (ViewGroup) unity.getWindow().getDecorView();
        // The call runs on a separate thread, as Unity does, yet the overlay must still end up
        // attached to Unity's decor view.
        UnityHost.onUnityThread(() -> Ekbaiduad.handleWebViewLayout("https://example.com/page"));

        assertEquals(decor, Ekbaiduad.mRootRelativeLayout.getParent());
        assertEquals("https://example.com/page", shadowOf(Ekbaiduad.mWebView).getLastLoadedUrl());
        // Child 1 of the root layout is the close control. Clicking it must detach the whole
        // overlay from the decor view.
        Ekbaiduad.mRootRelativeLayout.getChildAt(1).performClick();
        assertEquals(-1, decor.indexOfChild(Ekbaiduad.mRootRelativeLayout));

        UnityHost.onUnityThread(() -> Ekbaiduad.handleWebViewLayout("https://example.com/page"));
        // Opening the overlay again and then calling close from Unity's thread must remove it the
        // same way.
        UnityHost.onUnityThread(Ekbaiduad::close);
        assertEquals(-1, decor.indexOfChild(Ekbaiduad.mRootRelativeLayout));
    }

    @Test
    public void wallPointsEarnedOnTheWallAreSentToUnityAndSpent() {
        Ekbaiduad.showWallActivity("wall-1");
        ShowInActivity wall = runStarted(unity, ShowInActivity.class);
        ((ViewGroup) wall.findViewById(R.id.adsRl)).getChildAt(0).performClick();

        Ekbaiduad.changeWallPoint();
        idle();
        // The first query reports 10 points and spends them, so the second reports 0. Each reply
        // reaches Unity only after idle().
        Ekbaiduad.changeWallPoint();
        idle();
        assertEquals(Arrays.asList("MESSAGE.receiverWall(wall_10)", "MESSAGE.receiverWall(wall_0)"), messages());
    }

    @Test
    public void wallPointsFailWhileNoWallWasOpened() {
        // With no wall opened there is no wall id. The failure comes back through receiverShare,
        // not receiverWall.
        Ekbaiduad.changeWallPoint();
        idle();
        assertEquals(Arrays.asList("MESSAGE.receiverShare(onPointsUpdateFailed:no offers wall id)"), messages());
    }

    /**
     * The latest dialog is the shown ad. Dismissing it and idling runs onAdDismissed, which must
     * finish the activity.
     */
    private static void assertClosingTheShownAdFinishes(Activity activity) {
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(activity.isFinishing());
        ad.dismiss();
        idle();
        assertTrue(activity.isFinishing());
    }
}
