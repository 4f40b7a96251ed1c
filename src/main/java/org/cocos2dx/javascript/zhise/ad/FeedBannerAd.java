package org.cocos2dx.javascript.zhise.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;

/** A feed ad in banner form along the bottom edge: loaded on show, removed on close. */
public class FeedBannerAd extends BaseAd {
    /** Placeholder: the feed banner's tag id is not in the sources. */
    static final String TAG_ID = "placeholder-feed-banner-tag-id";

    public FeedBannerAd(Activity activity) {
        super(activity, TAG_ID, placement(activity, ViewGroup.LayoutParams.MATCH_PARENT, 100, Gravity.BOTTOM));
    }

    public void showFeedAd() {
        load();
    }

    public void closeFeedAd() {
        close();
    }
}
