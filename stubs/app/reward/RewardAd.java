package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.request.RewardInfo;
import app.request.RewardRequest;

/**
 * Stand-in for the vivo ad SDK's reward video ad (the SDK can't be had): a load is ready at once
 * with a plain ad, and showing it reports the show, the reward and the close, as a video watched
 * to the end does.
 */
public class RewardAd {
    private final RewardRequest request;
    private final RewardAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RewardAd(Activity activity, RewardRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(listener::onAdReady);
    }

    public void showAd(Activity activity) {
        handler.post(() -> {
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
