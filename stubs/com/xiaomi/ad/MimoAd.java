/*
 * Stand-in for the MiMo ad SDK (an ad service, not rebuilt here). An ad asked for by its tag id
 * loads asynchronously on the main looper (an empty tag id fails), then shows as a placeholder: one
 * solid box with the word 广告 and a close control. Banner and feed ads are placed in the caller's
 * container; interstitials and rewarded videos show full screen in a dialog, and a video earns its
 * reward once it has played for VIDEO_LENGTH_MS. Events go to the caller's listener; a destroyed ad
 * reports nothing more.
 */
package com.xiaomi.ad;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MimoAd {
    public static final long VIDEO_LENGTH_MS = 15000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String tagId;
    private final MimoAdListener listener;
    private final Runnable loadTask = this::finishLoad;
    private final Runnable rewardTask;
    private View adView;
    private Dialog dialog;

    public MimoAd(String tagId, MimoAdListener listener) {
        this.tagId = tagId;
        this.listener = listener;
        this.rewardTask = listener::onReward;
    }

    public void load() {
        MAIN.post(loadTask);
    }

    private void finishLoad() {
        if (tagId == null || tagId.isEmpty()) {
            listener.onAdFailed("no ad for an empty tag id");
        } else {
            listener.onAdLoaded();
        }
    }

    /** Places the ad in container; its close control is small when smallClose. */
    public void show(ViewGroup container, ViewGroup.LayoutParams params, boolean smallClose) {
        adView = placeholder(container.getContext(), smallClose);
        container.addView(adView, params);
        listener.onAdShown();
    }

    /** Shows the ad full screen; a video earns its reward after VIDEO_LENGTH_MS. */
    public void showFullScreen(Activity activity, boolean video) {
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setCancelable(false);
        dialog.setContentView(placeholder(activity, false));
        dialog.show();
        if (video) {
            MAIN.postDelayed(rewardTask, VIDEO_LENGTH_MS);
        }
        listener.onAdShown();
    }

    public void destroy() {
        MAIN.removeCallbacks(loadTask);
        MAIN.removeCallbacks(rewardTask);
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        adView = null;
        dialog = null;
    }

    private View placeholder(Context context, boolean smallClose) {
        FrameLayout box = new FrameLayout(context);
        box.setBackgroundColor(Color.rgb(230, 120, 20));
        TextView label = new TextView(context);
        label.setText("广告");
        label.setTextColor(Color.WHITE);
        label.setTextSize(24);
        box.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        Button close = new Button(context);
        close.setText("关闭");
        close.setTextSize(smallClose ? 10 : 18);
        if (smallClose) {
            close.setMinWidth(0);
            close.setMinimumWidth(0);
            close.setMinHeight(0);
            close.setMinimumHeight(0);
            close.setPadding(6, 2, 6, 2);
        }
        close.setOnClickListener(v -> {
            destroy();
            listener.onAdClosed();
        });
        box.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return box;
    }
}
