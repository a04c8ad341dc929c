package app.reward;

import app.request.RewardInfo;

/**
 * Stand-in for the vivo ad SDK's reward video listener (the SDK can't be had).
 */
public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onRewardArrived(RewardInfo rewardInfo);

    void onAdClose();
}
