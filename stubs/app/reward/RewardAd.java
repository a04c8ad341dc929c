package app.reward;

import android.app.Activity;

import app.request.RewardInfo;
import app.request.RewardRequest;
import networkstub.PlainAd;

/**
 * Stand-in for the vivo ad SDK's reward video ad (the SDK can't be had): a load is ready at once
 * with a plain ad, and showing it reports the show, the reward and the close, as a video watched
 * to the end does.
 */
public class RewardAd {
    private final RewardRequest request;
    private final RewardAdListener listener;

    public RewardAd(Activity activity, RewardRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        PlainAd.post(listener::onAdReady);
    }

    public void showAd(Activity activity) {
        PlainAd.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onRewardArrived(new RewardInfo("reward", 1));
            listener.onAdClose();
        });
    }

    /**
     * The stand-in's ads carry no bid price.
     */
    public int getPrice() {
        return 0;
    }
}
