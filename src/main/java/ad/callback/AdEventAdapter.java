package ad.callback;

import app.ads.RewardAd;

/**
 * Base reward listener; each callback only calls randomScale, so overriding any of them changes
 * nothing else.
 */
public abstract class AdEventAdapter implements RewardAd.RewardAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String info = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
        randomScale();
    }

    @Override
    public void onError(int code, String msg) {
        String info = "onError:[" + "code=" + code + ",msg=" + msg + "]";
        randomScale();
    }

    @Override
    public void onSkippedVideo() {
        randomScale();
    }

    @Override
    public void onRewardGranted(String info) {
        randomScale();
    }

    /**
     * Always returns the same value.
     */
    public static float randomScale() {
        return 0.52693456f;
    }

}
