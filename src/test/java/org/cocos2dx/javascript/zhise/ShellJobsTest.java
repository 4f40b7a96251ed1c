/*
 * Checks the proxy's non-ad jobs: launch and lifecycle messages, the privacy and agreement pages,
 * consent, permissions, login, exit, pay, share and toast. Each test calls XiaoMiProxy directly
 * and answers any stub dialog by clicking its buttons. It then reads back scripts, toasts,
 * dialogs, preferences and the activity's mUid.
 */
package org.cocos2dx.javascript.zhise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Process;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.EditText;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.cocos2dx.javascript.AppActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class ShellJobsTest extends GameTestBase {

    @Test
    public void startsFromTheLauncherWithTheBridgeReady() {
        // Ties the test to the package name the app is built under.
        assertEquals("com.midevik.wnwzq.mi", activity.getPackageName());
        assertEquals(AppActivity.class.getName(), launchIntent.getComponent().getClassName());
        // Exactly one script is sent during launch: the AppShow from onResume.
        assertEquals(List.of("window.zs.Native.AppShow()"), scripts());
    }

    @Test
    public void pauseAndResumeTellTheScript() {
        // Clears the launch AppShow, so only the pause and resume messages remain, in that order.
        ShadowLog.clear();
        controller.pause();
        idle();
        controller.resume();
        idle();
        assertEquals(List.of("window.zs.Native.AppHide()", "window.zs.Native.AppShow()"), scripts());
    }

    @Test
    public void privacyAndAgreementPagesShowInAWebViewClosedWithBack() {
        XiaoMiProxy.ShowYinSi();
        idle();
        WebView page = findWebView();
        // Only path pieces are checked, so the host and the query values do not matter.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("/privacy/v3/privacy.html?app_name="));
        XiaoMiProxy.ShowYongHu();
        idle();
        // The second page loads into the same WebView, since findWebView allows at most one.
        assertTrue(shadowOf(findWebView()).getLastLoadedUrl().contains("/app/common/agreement.html?"));
        // A single back closes the page without finishing the activity.
        activity.onBackPressed();
        assertNull(findWebView());
        assertFalse(activity.isFinishing());
    }

    private WebView findWebView() {
        List<WebView> found = new ArrayList<>();
        collectWebViews(activity.getWindow().getDecorView(), found);
        assertTrue(found.size() <= 1);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Walks the whole decor tree, because the page is added beside the game's content.
     */
    private static void collectWebViews(android.view.View view, List<WebView> found) {
        if (view instanceof WebView) {
            found.add((WebView) view);
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectWebViews(group.getChildAt(i), found);
            }
        }
    }

    @Test
    public void privacyConsentReachesTheGameSdk() {
        XiaoMiProxy.AgreeYinSi();
        // Consent is checked through the preference that the game SDK stub writes.
        assertTrue(activity.getSharedPreferences(MiCommplatform.PREFERENCES, Context.MODE_PRIVATE)
                .getBoolean(MiCommplatform.KEY_USER_AGREED, false));
    }

    @Test
    public void permissionsAreAskedForOnlyWhenNotGranted() {
        // With the permission granted, no request is made at all.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        XiaoMiProxy.OverYinSi();
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // Once the permission is denied, the request names READ_PHONE_STATE alone.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        XiaoMiProxy.OverYinSi();
        assertEquals(List.of(Manifest.permission.READ_PHONE_STATE),
                List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void loginTellsTheScriptAndTurnsAwayRepeats() throws Exception {
        XiaoMiProxy.Login("onLogin");
        idle();
        // A second Login before the first is answered opens no second dialog.
        XiaoMiProxy.Login("onLogin");
        idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // A non-blank account with the login button succeeds. The uid is stored on the activity
        // and sent as JSON to the named script callback.
        answerLogin("42", DialogInterface.BUTTON_POSITIVE);
        assertEquals("42", activity.mUid);
        assertTrue(scripts().contains("window.zs.Native.onLogin({\"uid\":\"42\"})"));

        // Called from a thread with no looper, as the GL thread does. The repeat must be turned
        // away with a toast, and a toast cannot be made on a looper-less thread, so it has to
        // reach the main thread.
        onGLThread(() -> XiaoMiProxy.Login("onLogin"));
        idle();
        assertEquals("已登录成功，禁止重复登录", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void eachFailedOrCancelledLoginStartsOneNewLogin() {
        XiaoMiProxy.Login("onLogin");
        idle();
        // An empty account fails the login, and the dialog count rises by one. Each failure or
        // cancel opens exactly one new login.
        answerLogin("", DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        answerLogin("", DialogInterface.BUTTON_NEGATIVE);
        assertEquals(3, ShadowDialog.getShownDialogs().size());
        assertNull(activity.mUid);
    }

    private static void answerLogin(String account, int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(account);
        dialog.getButton(button).performClick();
        idle();
    }

    @Test
    public void exitEndsTheProcessOnlyWhenConfirmed() {
        XiaoMiProxy.Logout("");
        idle();
        // Cancel leaves the process running. Only the confirm button kills it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        XiaoMiProxy.Logout("");
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void payNeedsALogin() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        ValueCallback<JSONObject> callback = answers::add;
        JSONObject order = new JSONObject("{\"price\":6}");
        // Refused while signed out: a toast is shown and the callback gets nothing.
        onGLThread(() -> XiaoMiProxy.Pay(order, callback));
        idle();
        assertEquals("支付失败，请先登录", ShadowToast.getTextOfLatestToast());
        assertTrue(answers.isEmpty());

        // Setting mUid directly is enough for isLogin. The answer then arrives with no idle
        // needed.
        activity.mUid = "42";
        XiaoMiProxy.Pay(new JSONObject("{\"price\":6}"), callback);
        assertEquals("{\"status\":0,\"msg\":\"success\"}", answers.get(0).toString());
    }

    @Test
    public void shareAnswersSuccess() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        // Share answers at once with the same success object, and needs no login.
        XiaoMiProxy.Share(new JSONObject("{\"title\":\"t\"}"), answers::add);
        assertEquals("{\"status\":0,\"msg\":\"success\"}", answers.get(0).toString());
    }

    @Test
    public void toastShowsTheMessage() {
        XiaoMiProxy.ShowToast("你好");
        idle();
        assertEquals("你好", ShadowToast.getTextOfLatestToast());
    }
}
