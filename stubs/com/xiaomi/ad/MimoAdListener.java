/*
 * Stand-in for the MiMo ad SDK's ad listener: the events that an ad reports to its caller.
 */
package com.xiaomi.ad;

public abstract class MimoAdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(String error) {
    }

    public void onAdShown() {
    }

    public void onAdClosed() {
    }

    public void onReward() {
    }
}
