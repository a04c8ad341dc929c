package ad.callback;

import app.ads.RewardAd;

/**
 * Base reward listener; its callbacks do nothing, so overriding any of them changes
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
    }

    @Override
    public void onError(int code, String msg) {
        String info = "onError:[" + "code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardGranted(String info) {
    }

}
