package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.BaseAd;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import networkstub.PlainAd;

/** Stand-in for Tencent's GDT (Youlianghui) ad SDK, which can't be had here: a reward video that loads a plain ad; showing plays it at once to the end and grants the reward, closing calls back closed. */
public class RewardVideoAD extends BaseAd {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        super(posId);
        this.listener = listener;
    }

    public void loadAD() {
        PlainAd.post(() -> {
            AdError error = fill();
            if (error != null) {
                listener.onError(error);
            } else {
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    public String getRewardName() {
        return "reward";
    }

    public int getRewardAmount() {
        return 1;
    }

    public void showAD(Activity activity) {
        if (!valid) {
            return;
        }
        valid = false;
        PlainAd.showOver(activity, "GDT reward video", listener::onADClick, listener::onADClose);
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        Map<String, Object> reward = new HashMap<>();
        reward.put("transId", posId + ":" + System.currentTimeMillis());
        listener.onReward(reward);
    }
}
