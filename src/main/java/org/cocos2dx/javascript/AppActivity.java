/*
 * Hosts the game and links it to the Xiaomi SDKs. onCreate hands the activity to XiaoMiProxy, and
 * pause and resume are passed on to the proxy as AppHide and AppShow. The public methods keep the
 * login uid, show a page over the game, record privacy consent and ask for missing permissions.
 * onBackPressed closes that page before the activity handles back.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.cocos2dx.javascript.zhise.XiaoMiProxy;
import org.cocos2dx.lib.Cocos2dxActivity;

import java.util.ArrayList;
import java.util.List;

/** The game's activity: starts the bridge that the game's script calls, and serves its requests. */
public class AppActivity extends Cocos2dxActivity {
    /** Runtime permissions that the SDKs need. */
    static final String[] SDK_PERMISSIONS = {Manifest.permission.READ_PHONE_STATE};
    static final int PERMISSION_REQUEST_CODE = 1;

    /** The signed-in user's uid, set by XiaoMiProxy.Login; null until then. */
    public String mUid;
    /**
     * Created lazily by showUrlView and cleared by onBackPressed, so it is non-null exactly while
     * a page is on screen.
     */
    private WebView urlView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. The proxy has the activity before onResume sends the first
        // AppShow.
        XiaoMiProxy.init(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        XiaoMiProxy.AppHide();
    }

    @Override
    protected void onResume() {
        super.onResume();
        XiaoMiProxy.AppShow();
    }

    public boolean isLogin() {
        // An empty uid counts as signed out, just as null does.
        return mUid != null && !mUid.isEmpty();
    }

    /** Shows url in a web view over the game; back closes it. */
    public void showUrlView(final String url) {
        // Posted to the UI thread because calls can come from the engine's GL thread, which has no
        // looper, and views may only be touched on the UI thread. A second call reuses the same
        // view and only loads the new url.
        runOnUiThread(() -> {
            if (urlView == null) {
                urlView = new WebView(this);
                urlView.setWebViewClient(new WebViewClient());
                // Added over the existing content at full size, so the page covers the game.
                addContentView(urlView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            urlView.loadUrl(url);
        });
    }

    @Override
    public void onBackPressed() {
        // While a page is open, back only closes it and the activity keeps running.
        if (urlView != null) {
            ((ViewGroup) urlView.getParent()).removeView(urlView);
            urlView.destroy();
            // Clearing the field lets the next showUrlView build a fresh view, because this one
            // was destroyed.
            urlView = null;
            return;
        }
        super.onBackPressed();
    }

    public void onAgreeYinSi() {
        MiCommplatform.getInstance().onUserAgreed(this);
    }

    public void onRequestXMPermission() {
        List<String> missing = new ArrayList<>();
        for (String permission : SDK_PERMISSIONS) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // When every permission is already granted nothing is requested, so no system prompt
        // appears.
        if (!missing.isEmpty()) {
            requestPermissions(missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
    }
}
