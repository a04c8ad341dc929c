/*
 * Loads a Baidu reward video for the mediation layer's custom reward slot, forwards its playback,
 * click, skip and reward events, and reports the auction outcome. load creates the ad with its
 * listener, passes on the slot's user id and starts loading. showAd later posts showRewardAd to
 * the main thread. The rewardVideoAd field is shared by the listener, showRewardAd and
 * receiveBidResult.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

public class QfqBdCustomerVideo extends GMCustomRewardAdapter {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RewardVideoAd rewardVideoAd;

    private void showRewardAd() {
        // The ad shows only once Baidu reports it ready. Before load finishes, or while the ad is
        // not ready, the call does nothing and no failure is reported.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
    }

    @Override
    public void load(Context context, GMAdSlotRewardVideo rewardVideo, GMCustomServiceConfig config) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                callRewardedAdShow();
            }

            @Override
            public void onAdClose(float playScale) {
                callRewardedAdClosed();
            }

            @Override
            public void onAdClick() {
                callRewardClick();
            }

            @Override
            public void onAdFailed(String reason) {
                // Baidu's reason text is reported as a load failure with code -1.
                callLoadFail(new GMCustomAdError(-1, reason));
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onRewardVerify(boolean verify) {
                // The reward name and amount come from the slot passed to load, not from Baidu;
                // Baidu supplies only the verify flag.
                callRewardVerify(new RewardItem() {
                    @Override
                    public String getRewardName() {
                        // When no slot was given, the name falls back to an empty string and the
                        // amount to 0.
                        if (rewardVideo != null) {
                            return rewardVideo.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public float getAmount() {
                        if (rewardVideo != null) {
                            return rewardVideo.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return verify;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Each call returns a new empty map, so no extra data is passed through.
                        return new HashMap<>();
                    }
                });

            }

            @Override
            public void onAdLoaded() {
                // Pricing matches the splash adapter: 93% of a level that parses, and success
                // without a price otherwise.
                try {
                    double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }


            }

            @Override
            public void onAdSkip(float playScale) {
                callRewardSkippedVideo();
            }
        };
        // The field is assigned before load() because onAdLoaded reads rewardVideoAd to get its
        // eCPM level.
        rewardVideoAd = new RewardVideoAd(context, config.getADNNetworkSlotId(), listener, false);
        String userID = rewardVideo.getUserID();
        // The user id goes to Baidu only when it is non-empty; otherwise Baidu's default is left
        // unchanged.
        if (!TextUtils.isEmpty(userID)) {
            rewardVideoAd.setUserId(userID);
        }
        rewardVideoAd.load();
    }


    /**
     * After the base handling, a win sends winnerPrice to Baidu as text and a loss sends the
     * loseReason code as text. Nothing is sent if load never created the ad.
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        //百度竞胜上报接口
        if (rewardVideoAd != null) {
            //竞价成功
            if (win) {
                rewardVideoAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(loseReason));
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Posting puts both the readiness check and show() on the main looper, whatever thread
        // calls showAd.
        mainHandler.post(this::showRewardAd);
    }
}
