/*
 * showReward takes a listener plus an autoClose flag, while setRewardListener registers one
 * separately. The listener hears errors, shows, bar clicks, granted rewards and skips.
 */
package app.ads;

public interface RewardAd {

    void showReward(RewardAdListener rewardAdListener, boolean autoClose);

    void setRewardListener(RewardAdListener rewardAdListener);

    interface RewardAdListener {
        void onError(int code, String msg);

        void onAdShow(String adType);

        void onAdVideoBarClick();

        void onRewardGranted(String rewardType);

        void onSkippedVideo();

    }

}
