/*
 * Loads and shows a rewarded video through the ATRewardVideoAd API and reports each step back
 * through the GroMore custom reward callbacks. load builds the ad and attaches one listener that
 * turns each ATRewardVideoAd event into the matching call* method. It then passes the user id as
 * local extra and starts the request. showAd later plays that same stored ad on the main thread,
 * so load must run before showAd has anything to show. In bidding mode the load success carries a
 * price taken from the first valid cached ad.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bridges an ATRewardVideoAd into the GroMore custom reward adapter. Every load failure is reported
 * with code 12400.
 */
public class QfqToCustomerVideo extends GMCustomRewardAdapter {

    /**
     * Null until a load receives an Activity context; a later non-Activity load leaves any earlier
     * ad in place.
     */
    private ATRewardVideoAd rewardVideoAd;
    /**
     * Bound to the main looper so show calls posted from any thread run on the UI thread;
     * onDestroy clears its queue.
     */
    private final Handler handler;

    public QfqToCustomerVideo() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Only a bidding type equal to 1 takes the priced branch of onRewardedVideoAdLoaded; any other
     * value reports success without a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotRewardVideo gmAdSlotRewardVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        // 初始化SDK广告位id及激励加载
        if (!(context instanceof Activity)) {
            // Fails at once without creating an ad, so no listener events follow for this load.
            callLoadFail(new GMCustomAdError(12400, "context is not Activity"));
        } else {
            rewardVideoAd = new ATRewardVideoAd(context, gmCustomServiceConfig.getADNNetworkSlotId());
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

                @Override
                public void onReward(ATAdInfo atAdInfo) {
                    // The reward is always reported as verified. Name and amount are read from the
                    // slot each time the getters are called, and custom data is a new empty map on
                    // every call.
                    callRewardVerify(new RewardItem() {
                        @Override
                        public boolean rewardVerify() {
                            return true;
                        }

                        @Override
                        public String getRewardName() {
                            return gmAdSlotRewardVideo.getRewardName();
                        }

                        @Override
                        public float getAmount() {
                            return gmAdSlotRewardVideo.getRewardAmount();
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            return new HashMap<>();
                        }
                    });
                }

                @Override
                public void onAgainReward(ATAdInfo atAdInfo) {
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                    //激励视频播放开始
                    callRewardedAdShow();
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                    //激励视频播放完成回调
                    callRewardVideoComplete();
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                    //激励视频播放失败回调
                    callRewardVideoError();

                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                    callRewardedAdClosed();
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                    callRewardClick();
                }

                @Override
                public void onRewardedVideoAdLoaded() {
                    // A loaded event with no ready ad returns without reporting success or
                    // failure, so GroMore gets no load result from it.
                    if (rewardVideoAd == null || !rewardVideoAd.isAdReady()) {
                        return;
                    }
                    if (isBidding()) {
                        final List<ATAdInfo> list = rewardVideoAd.checkValidAdCaches();
                        if (list != null && !list.isEmpty()) {
                            // A negative eCPM is clamped to zero, then scaled by 100: an eCPM of
                            // 1.25 is reported as 125.0, and -3 as 0.0.
                            double price = rewardVideoAd.checkValidAdCaches().get(0).getEcpm();
                            if (price < 0) {
                                price = 0.0d;
                            }
                            callLoadSuccess(price * 100);
                        } else {
                            // A null or empty cache list in bidding mode is reported as a failure
                            // and returns before callAdVideoCache.
                            callLoadFail(new GMCustomAdError(12400, "no ad"));
                            return;
                        }
                    } else {
                        callLoadSuccess();
                    }
                    // Runs on both paths after the success report.
                    callAdVideoCache();
                }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) {
                    if (adError != null) {
                        // Puts the AdError's code and full info into the message, so code 5 with
                        // info timeout gives errCode:5,errMsg:timeout. A null error falls back to
                        // the fixed no ad message.
                        String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        callLoadFail(new GMCustomAdError(12400, errorMsg));
                    } else {
                        callLoadFail(new GMCustomAdError(12400, "no ad"));
                    }
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

                }
            });
            Map<String, Object> localExtra = new HashMap<>();

            // The user id is set as local extra before load so it goes with this request.
            localExtra.put("user_id", gmAdSlotRewardVideo.getUserID());
            rewardVideoAd.setLocalExtra(localExtra);
            // 请求广告内容
            rewardVideoAd.load();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Posting defers the show to the main thread; the post is dropped if onDestroy clears the
        // handler first.
        handler.post(() -> showRewardVideo(activity));
    }

    private void showRewardVideo(Activity activity) {
        if (rewardVideoAd != null) {

            rewardVideoAd.show(activity);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes every pending show post so none runs after the adapter is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // Only forwards the result to the base class; nothing is passed to the ATRewardVideoAd.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
    }

    /**
     * Static access to the stored ad, which is null until a load with an Activity context has run.
     */
    public static ATRewardVideoAd getRewardVideoAd(QfqToCustomerVideo video) {
        return video.rewardVideoAd;
    }

}
