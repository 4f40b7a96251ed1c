package org.cocos2dx.javascript.zhise.ad;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import com.xiaomi.ad.MimoAd;
import com.xiaomi.ad.MimoAdListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the game's ads share: each asks the MiMo SDK for its ad by tag id, keeps the one in hand,
 * places it over the game when it arrives (when it has a placement; full-screen ads show themselves)
 * and reports {"result":n} to the script's callback, once.
 */
abstract class BaseAd extends MimoAdListener {
    /** Closed by the person after it was seen; for a video, closed after its reward was earned. */
    static final int RESULT_DONE = 1;
    /** A video closed before its reward was earned. */
    static final int RESULT_CLOSED_EARLY = 2;
    /** No ad to show. */
    static final int RESULT_NO_AD = 3;

    private static final String TAG = "BaseAd";

    final Activity activity;
    private final String tagId;
    private final FrameLayout.LayoutParams placement;
    MimoAd ad;
    boolean loaded;
    boolean smallClose;
    ValueCallback<JSONObject> callback;

    BaseAd(Activity activity, String tagId, FrameLayout.LayoutParams placement) {
        this.activity = activity;
        this.tagId = tagId;
        this.placement = placement;
    }

    /** Placement of widthDp x heightDp (or a LayoutParams constant) with the given gravity. */
    static FrameLayout.LayoutParams placement(Activity activity, int widthDp, int heightDp, int gravity) {
        float density = activity.getResources().getDisplayMetrics().density;
        return new FrameLayout.LayoutParams(widthDp < 0 ? widthDp : (int) (widthDp * density),
                heightDp < 0 ? heightDp : (int) (heightDp * density), gravity);
    }

    void load() {
        close();
        ad = new MimoAd(tagId, this);
        ad.load();
    }

    void close() {
        if (ad != null) {
            ad.destroy();
        }
        ad = null;
        loaded = false;
    }

    void report(int result) {
        ValueCallback<JSONObject> pending = callback;
        callback = null;
        if (pending == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("result", result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        pending.onReceiveValue(json);
    }

    @Override
    public void onAdLoaded() {
        loaded = true;
        if (placement != null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            ad.show(content, placement, smallClose);
        }
    }

    @Override
    public void onAdFailed(String error) {
        Log.w(TAG, tagId + ": " + error);
        close();
        report(RESULT_NO_AD);
    }

    @Override
    public void onAdClosed() {
        close();
        report(RESULT_DONE);
    }
}
