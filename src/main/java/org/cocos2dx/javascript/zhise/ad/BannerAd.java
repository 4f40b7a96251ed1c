package org.cocos2dx.javascript.zhise.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;

/** A banner along the bottom edge: loaded on show, placed when it arrives, removed on hide. */
public class BannerAd extends BaseAd {
    /** Placeholder: the banner's tag id is not in the sources. */
    static final String TAG_ID = "placeholder-banner-tag-id";

    public BannerAd(Activity activity) {
        super(activity, TAG_ID, placement(activity, ViewGroup.LayoutParams.MATCH_PARENT, 64, Gravity.BOTTOM));
    }

    public void showBanner() {
        load();
    }

    public void hideBanner() {
        close();
    }
}
