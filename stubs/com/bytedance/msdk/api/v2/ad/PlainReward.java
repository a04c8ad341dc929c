// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.reward.RewardItem;

import java.util.HashMap;
import java.util.Map;

/** The reward a plain full-screen ad grants once it has been watched: the slot's name and amount. */
public class PlainReward implements RewardItem {
    private final String name;
    private final float amount;

    public PlainReward(String name, float amount) {
        this.name = name;
        this.amount = amount;
    }

    @Override
    public boolean rewardVerify() {
        return true;
    }

    @Override
    public float getAmount() {
        return amount;
    }

    @Override
    public String getRewardName() {
        return name;
    }

    @Override
    public Map<String, Object> getCustomData() {
        return new HashMap<>();
    }
}
