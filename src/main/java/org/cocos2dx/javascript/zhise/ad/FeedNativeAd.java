package org.cocos2dx.javascript.zhise.ad;

import android.app.Activity;
import android.view.Gravity;
import android.webkit.ValueCallback;

import org.json.JSONObject;

/**
 * A feed ad over the game. Its close control is small when the options say isMiniClose (null
 * options: the defaults). The callback gets {"result":1} when the person closes it and
 * {"result":3} when no ad could be shown.
 */
public class FeedNativeAd extends BaseAd {
    /** Placeholder: the feed ad's tag id is not in the sources. */
    static final String TAG_ID = "placeholder-feed-tag-id";

    public FeedNativeAd(Activity activity) {
        super(activity, TAG_ID, placement(activity, 320, 280, Gravity.CENTER));
    }

    public void showFeedAd(JSONObject options, ValueCallback<JSONObject> callback) {
        load();
        smallClose = options != null && options.optBoolean("isMiniClose");
        this.callback = callback;
    }

    public void closeFeedAd() {
        close();
    }
}
