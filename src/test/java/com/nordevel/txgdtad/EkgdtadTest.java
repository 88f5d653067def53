/*
 * Drives Ekgdtad's Unity entry points and checks their visible effects. The tests cover the banner
 * added to Unity's content view, an interstitial that is ready after a load and shown once, and
 * the splash countdown with its skip and no-ad exits. They also check which splash variants start
 * SplashActivity and which only send a message to Unity. UnityHost supplies the Unity activity,
 * runStarted, idle and the recorded messages.
 */
package com.nordevel.txgdtad;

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
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
public class EkgdtadTest {

    private Activity unity;

    @Before
    public void setUp() {
        // Each test starts from a fresh Unity activity, so started activities and messages do not
        // carry over between tests.
        unity = UnityHost.start();
    }

    @Test
    public void bannerFromUnitysThreadIsAddedToUnitysContentViewUntilRemoved() throws Exception {
        ViewGroup content = (ViewGroup) unity.findViewById(android.R.id.content);
        // Run from Unity's thread, the banner must appear as the content view's only child, in the
        // form of a Button.
        UnityHost.onUnityThread(Ekgdtad::showBannerView);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof Button);

        UnityHost.onUnityThread(Ekgdtad::removeBannerView);
        assertEquals(0, content.getChildCount());
        // Only checks that showSplash returns from Unity's thread without throwing; its effect is
        // not asserted.
        UnityHost.onUnityThread(Ekgdtad::showSplash);
    }

    @Test
    public void interstitialIsReadyOnceReceivedAndShowsUntilClosed() {
        Ekgdtad.initInterstitial("1101152570", "8575134060152130849");
        assertFalse(Ekgdtad.isReadyForInterstitial());
        // Readiness arrives through the main looper, so idle() must run first.
        idle();
        assertTrue(Ekgdtad.isReadyForInterstitial());

        Ekgdtad.showInterstitial();
        InterstitialADActivity activity = runStarted(unity, InterstitialADActivity.class);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Showing the ad tells Unity through MapCreator.receiverInterstitial with the value txgdt.
        assertEquals(Arrays.asList("MapCreator.receiverInterstitial(txgdt)"), messages());
        ad.dismiss();
        idle();
        assertTrue(activity.isFinishing());

        // An ad is shown only once. After closing it the plug-in is not ready, and showing again
        // starts nothing.
        assertFalse(Ekgdtad.isReadyForInterstitial());
        Ekgdtad.showInterstitial();
        assertNull(shadowOf(unity).getNextStartedActivity());
    }

    @Test
    public void interstitialWithAnEmptyPositionIdIsNeverReadyAndShowsNothing() {
        Ekgdtad.initInterstitial("1101152570", "8575134060152130849");
        idle();
        // Re-initialising with an empty position id replaces the ready ad, which never becomes
        // ready.
        Ekgdtad.initInterstitial("1101152570", "");
        idle();

        assertFalse(Ekgdtad.isReadyForInterstitial());
        Ekgdtad.showInterstitial();
        assertNull(shadowOf(unity).getNextStartedActivity());
    }

    @Test
    public void splashCountsDownOnTheSkipViewAndFinishesWhenTheAdEnds() {
        Ekgdtad.showSplashActivity("1101152570", "8863364436303842593");
        SplashActivity splash = runStarted(unity, SplashActivity.class);

        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        assertEquals(View.INVISIBLE, splash.findViewById(R.id.splash_holder).getVisibility());
        TextView skip = (TextView) splash.findViewById(R.id.skip_view);
        // With 5000 ms left, 5000/1000 rounds to 5. Two seconds later 3000 ms gives "点击跳过 3".
        assertEquals("点击跳过 5", skip.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("点击跳过 3", skip.getText().toString());
        assertFalse(splash.isFinishing());
        // Another 10 seconds runs past the ad's end, so onADDismissed finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashFinishesOnASkipClickOrWithoutIds() {
        Ekgdtad.showSplashActivity("1101152570", "8863364436303842593");
        SplashActivity skipped = runStarted(unity, SplashActivity.class);
        // skip_view is handed to the SDK as its skip control, so a click ends the splash at once.
        skipped.findViewById(R.id.skip_view).performClick();
        assertTrue(skipped.isFinishing());

        Ekgdtad.showSplashActivity("", "");
        SplashActivity empty = runStarted(unity, SplashActivity.class);
        idle();
        assertTrue(empty.isFinishing());
        // With no ad, onADPresent never runs and the placeholder stays visible.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.splash_holder).getVisibility());
    }

    @Test
    public void splashVariantsTellUnityAndShowTheSplashOfTheirIds() {
        // Clearing the static ids makes each variant prove that it sets its own ids before
        // starting the splash.
        SplashActivity.APPID = SplashActivity.SplashPosID = null;
        Ekgdtad.showSplashAD3("1101152570", "8863364436303842593");
        assertShowsAnAd(runStarted(unity, SplashActivity.class));
        // This empty-id splash comes between the two variants, so showSplashAD must overwrite the
        // empty ids to show an ad.
        Ekgdtad.showSplashActivity("", "");
        runStarted(unity, SplashActivity.class);
        // showSplashAD is an instance method, unlike the static variants.
        new Ekgdtad().showSplashAD("1101152570", "8863364436303842593");
        assertShowsAnAd(runStarted(unity, SplashActivity.class));
        Ekgdtad.showSplashAD2("1101152570", "8863364436303842593");

        // showSplashAD2 only messages Unity and starts no activity. showSplashActivity sends
        // nothing, so exactly three messages arrive.
        assertNull(shadowOf(unity).getNextStartedActivity());
        assertEquals(Arrays.asList("MESSAGE.receiverShare(showSplashAD3)", "MESSAGE.receiverShare(showSplashAD)",
                "MESSAGE.receiverShare(showSplashAD2)"), messages());
    }

    private static void assertShowsAnAd(SplashActivity splash) {
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
    }
}
