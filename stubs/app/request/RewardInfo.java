package app.request;

/**
 * Stand-in for the vivo ad SDK's reward info (the SDK can't be had): what a watched video earned.
 */
public class RewardInfo {
    private final String rewardName;
    private final int rewardAmount;

    public RewardInfo(String rewardName, int rewardAmount) {
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }
}
