/*
 * Shared Robolectric setup for the proxy tests. Before each test it resets XiaoMiProxy's static
 * fields, launches AppActivity from the launcher intent through resume, and drains the main
 * looper. Helpers let a test run queued main-thread work, read the scripts the bridge logged, make
 * calls from a thread with no looper and find views by their text.
 */
package org.cocos2dx.javascript.zhise;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Starts the app from the manifest's launch intent, as the launcher does, with XiaoMiProxy fresh. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
    protected Intent launchIntent;
    protected ActivityController<AppActivity> controller;
    protected AppActivity activity;

    @Before
    public void launch() {
        // The proxy's fields are static and outlive each test's activity. Every one is reset here,
        // so no ad or isLoading value carries over from an earlier test.
        XiaoMiProxy.isLoading = false;
        XiaoMiProxy.bannerAd = null;
        XiaoMiProxy.nativeAd = null;
        XiaoMiProxy.interstitialAd = null;
        XiaoMiProxy.interstitialAdVideo = null;
        XiaoMiProxy.videoAd = null;
        XiaoMiProxy.feedAd = null;
        XiaoMiProxy.feedBannerAd = null;
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so the activity built is the one
        // the manifest launches.
        launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs create, start and resume, so AppShow has already been sent when the test
        // body starts.
        controller = Robolectric.buildActivity(AppActivity.class, launchIntent).setup();
        activity = controller.get();
        // Drains work posted during launch before the test runs.
        idle();
    }

    protected static void idle() {
        // Runs only tasks that are already due. Delayed tasks, such as the video reward, need
        // idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The scripts that the engine was given to evaluate, in order. */
    protected static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        // Reads the log entries under the bridge's TAG, so ShadowLog.clear() empties this list.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    /** Runs a call as the engine's GL thread does: on a thread with no looper. */
    protected static void onGLThread(Runnable call) throws InterruptedException {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // A new Thread has no Looper, as on the GL thread, so code that needs one fails here too.
        Thread thread = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                // The failure is caught on the thread and rethrown after join, because a throw on
                // another thread would not fail the test by itself.
                failure.set(t);
            }
        });
        thread.start();
        thread.join();
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
    }

    protected static List<View> viewsWithText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matches views whose text contains the given text, ignoring case.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
