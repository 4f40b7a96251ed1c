package org.cocos2dx.javascript.zhise.ad;

import android.app.Activity;
import android.webkit.ValueCallback;

import org.json.JSONObject;

/**
 * A full-screen interstitial for one tag id. showInterstitial answers {"result":1} when the shown
 * ad is closed and {"result":3} when none is loaded.
 */
public class InterstitialAd extends BaseAd {
    public InterstitialAd(Activity activity, String tagId) {
        super(activity, tagId, null);
    }

    public void loadInterstitial() {
        load();
    }

    public void showInterstitial(ValueCallback<JSONObject> callback) {
        this.callback = callback;
        if (!loaded) {
            report(RESULT_NO_AD);
            return;
        }
        ad.showFullScreen(activity, false);
    }
}
