/*
 * Part of the AdMob stand-in (no AdMob class): what its full-screen ads share. Loading always gives a new ad;
 * showing one calls shown, then (rewarded ads) the reward listener, then dismissed, in that order. Both happen on
 * the main looper, later, as the ad service's answer and the ad's own screen would.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.rewarded.RewardItem;

public abstract class FullScreenAd {
    private static final Handler mainLooper = new Handler(Looper.getMainLooper());

    private FullScreenContentCallback fullScreenContentCallback;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    protected static <AdT> void deliver(AdT ad, AdLoadCallback<AdT> callback) {
        mainLooper.post(() -> callback.onAdLoaded(ad));
    }

    protected void present(OnUserEarnedRewardListener rewardListener) {
        mainLooper.post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback != null
                    ? fullScreenContentCallback : new FullScreenContentCallback() { };
            callback.onAdShowedFullScreenContent();
            if (rewardListener != null) {
                rewardListener.onUserEarnedReward(new RewardItem() { });
            }
            callback.onAdDismissedFullScreenContent();
        });
    }
}
