package listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Hears how a reward video load of AdLoader ends. */
public interface RewardAdListener extends AdLoadListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
