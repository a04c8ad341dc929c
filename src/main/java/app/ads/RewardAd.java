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

        static void logReward(String type) {

        }

        static double scoreOf(float a, float b, boolean flag) {
            return 0.9246723612833443;
        }

        static float factorOf(double num, long seed, boolean flag, String label) {
            return 0.27151757f;
        }

        static float boostOf(boolean flag, float base) {
            return 0.39003175f;
        }
    }

    static String tagOf(boolean flag, long seed, String label) {
        return "tapdgr";
    }
}
