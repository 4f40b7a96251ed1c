package org.cocos2dx.javascript.zhise.ad;

import android.app.Activity;
import android.view.Gravity;

/** A native ad over the middle of the game: loaded on show, placed when it arrives, removed on close. */
public class NativeAd extends BaseAd {
    /** Placeholder: the native ad's tag id is not in the sources. */
    static final String TAG_ID = "placeholder-native-tag-id";

    public NativeAd(Activity activity) {
        super(activity, TAG_ID, placement(activity, 300, 250, Gravity.CENTER));
    }

    public void showNative() {
        load();
    }

    public void closeNative() {
        close();
    }
}
