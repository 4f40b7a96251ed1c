/*
 * Drives each ad kind through XiaoMiProxy against the MiMo stub and checks what appears and what
 * the script is told. Placed ads are found by the stub's 广告 label inside the content view, and
 * full-screen ads are found as the latest dialog. Closing an ad clicks the stub's 关闭 control.
 * Loads finish on posted main-looper tasks, so each step is followed by idle(). Results are read
 * as the last script the bridge logged.
 */
package org.cocos2dx.javascript.zhise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.xiaomi.ad.MimoAd;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

public class AdJobsTest extends GameTestBase {

    /**
     * Each placed ad has one 广告 label, so the list size counts the ads in the content view.
     * Full-screen dialogs are not counted.
     */
    private List<View> placedAds() {
        return viewsWithText(activity.findViewById(android.R.id.content), "广告");
    }

    private int placedGravity() {
        // The label's parent is the stub's box, whose layout params are the placement that BaseAd
        // built. Its gravity tells a bottom ad from a centred one.
        return ((FrameLayout.LayoutParams) ((View) placedAds().get(0).getParent()).getLayoutParams()).gravity;
    }

    private static void close(View root) {
        // The click destroys the stub ad and calls onAdClosed. idle then runs anything that posts,
        // such as a video's next load.
        viewsWithText(root, "关闭").get(0).performClick();
        idle();
    }

    private static View fullScreenAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Requiring the dialog to be showing stops an earlier, dismissed ad from passing for the
        // current one.
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void adsDoNothingBeforeInitAdAndVideoReports3() {
        XiaoMiProxy.ShowBanner();
        XiaoMiProxy.ShowNative();
        XiaoMiProxy.ShowFeedBannerAd();
        XiaoMiProxy.ShowFeedNativeAd("feed", "{}");
        XiaoMiProxy.LoadInsertAd();
        XiaoMiProxy.ShowInsertAd("insert");
        XiaoMiProxy.PlayVideo("video");
        idle();
        assertTrue(placedAds().isEmpty());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertEquals("window.zs.video(3)", scripts().get(scripts().size() - 1));
    }

    @Test
    public void bannerShowsAtTheBottomAndHides() {
        XiaoMiProxy.InitAD();
        // ShowBanner starts the load. The box is placed only after idle delivers onAdLoaded.
        XiaoMiProxy.ShowBanner();
        idle();
        assertEquals(1, placedAds().size());
        assertEquals(Gravity.BOTTOM, placedGravity());
        XiaoMiProxy.HideBanner();
        idle();
        assertTrue(placedAds().isEmpty());
        // Showing again after a hide gives exactly one box, because load closes any earlier ad
        // first.
        XiaoMiProxy.ShowBanner();
        idle();
        assertEquals(1, placedAds().size());
    }

    @Test
    public void nativeAdOverTheGameAndFeedBannerAtTheBottomShowAndClose() {
        XiaoMiProxy.InitAD();
        XiaoMiProxy.ShowNative();
        idle();
        assertEquals(Gravity.CENTER, placedGravity());
        XiaoMiProxy.CloseNative();
        // No idle is needed after CloseNative because close removes the box at once. The single ad
        // counted next is the feed banner alone.
        XiaoMiProxy.ShowFeedBannerAd();
        idle();
        assertEquals(1, placedAds().size());
        assertEquals(Gravity.BOTTOM, placedGravity());
        XiaoMiProxy.CloseFeedBannerAd();
        idle();
        assertTrue(placedAds().isEmpty());
    }

    @Test
    public void eachInterstitialLoadsShowsAndReportsItsClose() {
        XiaoMiProxy.InitAD();
        XiaoMiProxy.LoadInsertAd();
        // The idle between load and show lets onAdLoaded set loaded. Without it the show would
        // report 3.
        idle();
        XiaoMiProxy.ShowInsertAd("insert");
        idle();
        close(fullScreenAd());
        assertEquals("window.zs.insert({\"result\":1})", scripts().get(scripts().size() - 1));

        // The video interstitial has its own tag id and callback name, and is checked in the same
        // way.
        XiaoMiProxy.LoadInsertAdVideo();
        idle();
        XiaoMiProxy.ShowInsertVideoAd("insertVideo");
        idle();
        close(fullScreenAd());
        assertEquals("window.zs.insertVideo({\"result\":1})", scripts().get(scripts().size() - 1));
    }

    @Test
    public void interstitialShownBeforeItLoadedReports3() {
        XiaoMiProxy.InitAD();
        // With no idle after InitAD the load has not finished, so no dialog opens.
        XiaoMiProxy.ShowInsertAd("insert");
        idle();
        assertEquals("window.zs.insert({\"result\":3})", scripts().get(scripts().size() - 1));
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void videoPlayedToItsRewardReports1AndLoadsAnother() {
        XiaoMiProxy.InitAD();
        // The VideoAd loads itself when it is created, and idle completes that load before the
        // play.
        idle();
        XiaoMiProxy.PlayVideo("video");
        idle();
        View video = fullScreenAd();
        // Advancing the looper by the stub's video length fires onReward before the close, so the
        // result is 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MimoAd.VIDEO_LENGTH_MS));
        close(video);
        assertEquals("window.zs.video(1)", scripts().get(scripts().size() - 1));

        // The close started a new load, so a second play shows another dialog without calling
        // InitAD again.
        XiaoMiProxy.PlayVideo("video");
        idle();
        fullScreenAd();
    }

    @Test
    public void videoClosedEarlyReports2AndUnloadedReports3() {
        XiaoMiProxy.InitAD();
        // Played before the self-started load finished, so it reports 3 and starts a fresh load.
        // The idle completes that load, so the second play shows.
        XiaoMiProxy.PlayVideo("video");
        idle();
        assertEquals("window.zs.video(3)", scripts().get(scripts().size() - 1));
        XiaoMiProxy.PlayVideo("video");
        idle();
        // Closed at once, before VIDEO_LENGTH_MS has passed, so no reward was earned and the
        // result is 2.
        close(fullScreenAd());
        assertEquals("window.zs.video(2)", scripts().get(scripts().size() - 1));
    }

    @Test
    public void feedAdHonoursMiniCloseAndReportsItsClose() {
        XiaoMiProxy.InitAD();
        XiaoMiProxy.ShowFeedNativeAd("feed", "{\"isMiniClose\":true}");
        idle();
        View content = activity.findViewById(android.R.id.content);
        float miniSize = ((Button) viewsWithText(content, "关闭").get(0)).getTextSize();
        close(content);
        assertEquals("window.zs.feed({\"result\":1})", scripts().get(scripts().size() - 1));
        assertTrue(placedAds().isEmpty());

        // Options that are not JSON still show the ad, with the larger default close control.
        XiaoMiProxy.ShowFeedNativeAd("feed", "not json");
        idle();
        assertTrue(((Button) viewsWithText(content, "关闭").get(0)).getTextSize() > miniSize);
        XiaoMiProxy.CloseFeedNativeAd();
        idle();
        assertTrue(placedAds().isEmpty());
    }
}
