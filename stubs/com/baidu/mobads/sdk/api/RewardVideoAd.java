package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import networkstub.PlainAd;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: a reward video that loads a plain ad; showing plays it at once to the end and verifies the reward, closing calls back closed. */
public class RewardVideoAd extends BiddingAd {
    private final Context context;
    private final String placeId;
    private final RewardVideoAdListener listener;
    private boolean ready;
    private String userId;

    public RewardVideoAd(Context context, String placeId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.placeId = placeId;
        this.listener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void load() {
        PlainAd.post(() -> {
            if (!BDAdConfig.canFill(placeId)) {
                listener.onAdFailed("no ad");
                return;
            }
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** Shows over the activity the ad was made with. */
    public void show() {
        if (!ready || !(context instanceof Activity)) {
            return;
        }
        ready = false;
        PlainAd.showOver((Activity) context, "Baidu reward video", listener::onAdClick, () -> listener.onAdClose(1f));
        listener.onAdShow();
        listener.playCompletion();
        listener.onRewardVerify(true);
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClose(float playScale);

        void onAdClick();

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onRewardVerify(boolean verify);

        void onAdLoaded();

        void onAdSkip(float playScale);
    }
}
