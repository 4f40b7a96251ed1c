package org.cocos2dx.javascript.zhise.ad;

import android.app.Activity;
import android.webkit.ValueCallback;

import org.json.JSONObject;

/**
 * A rewarded video, loaded when created and again after each show. playVideo answers
 * {"result":1} when it is closed after its reward was earned, {"result":2} when closed before,
 * and {"result":3} when no ad is loaded (and starts a load).
 */
public class VideoAd extends BaseAd {
    /** Placeholder: the video's tag id is not in the sources. */
    static final String TAG_ID = "placeholder-video-tag-id";
    private boolean rewarded;

    public VideoAd(Activity activity) {
        super(activity, TAG_ID, null);
        load();
    }

    public void playVideo(ValueCallback<JSONObject> callback) {
        this.callback = callback;
        if (!loaded) {
            report(RESULT_NO_AD);
            load();
            return;
        }
        rewarded = false;
        ad.showFullScreen(activity, true);
    }

    @Override
    public void onReward() {
        rewarded = true;
    }

    @Override
    public void onAdClosed() {
        report(rewarded ? RESULT_DONE : RESULT_CLOSED_EARLY);
        load();
    }
}
