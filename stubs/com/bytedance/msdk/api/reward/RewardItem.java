// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
