/*
 * Adapts UnifiedInterstitialAD to the mediation SDK's full-screen video adapter. load creates the
 * ad for an Activity, forwards its receive, cache, exposure, click, close and video events to the
 * mediation callbacks, and starts loading. isReadyStatus, showAd and receiveBidResult all act on
 * the instance created by load. onDestroy clears pending main-thread posts and destroys the ad.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * 全屏视频广告
 */
public class QfqGdtCustomerFullVideo extends GMCustomFullVideoAdapter {

    // 广点通 全屏视频广告
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Lets showAd run the display on the main thread whatever thread calls it.
     */
    private final Handler mainHandler;

    public QfqGdtCustomerFullVideo() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 展示全屏广告
     */
    private void showInterstitial(Activity activity) {
        // Skips display when load never created an ad, for example because the context was not an
        // Activity.
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    // 是否是竞价对接
    public boolean isBidding() {
        // Only bidding type 1 counts as bidding; load then reports an eCPM with success.
        return getBiddingType() == 1;
    }

    /**
     * 广告是否可以展示
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready requires both a created ad and the SDK's isValid check.
        if (interstitialAd != null && interstitialAd.isValid()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * 加载广告
     */
    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        if (!(context instanceof Activity)) {
            // With no Activity the ad is never created, and later calls see a null interstitialAd.
            callLoadFail(new GMCustomAdError(40000, "context is not Activity"));
            return;
        }

        interstitialAd = new UnifiedInterstitialAD((Activity) context, gmCustomServiceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                if (isBidding()) {
                    double ecpm = interstitialAd.getECPM();
                    // A negative eCPM is reported as 0, so -1 becomes 0.
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                    return;
                }
                callLoadSuccess();
            }

            @Override
            public void onVideoCached() {
                // Video caching is reported separately from receipt.
                callAdVideoCache();
            }

            @Override
            public void onNoAD(AdError error) {
                // A null error is still reported as a failure, with code 40000 and "no ad".
                if (null != error) {
                    callLoadFail(new GMCustomAdError(error.getErrorCode(), error.getErrorMsg()));
                } else {
                    callLoadFail(new GMCustomAdError(40000, "no ad"));
                }
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADExposure() {
                // The show event fires on exposure; onADOpened forwards nothing.
                callFullVideoAdShow();
            }

            @Override
            public void onADClicked() {
                callFullVideoAdClick();
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                callFullVideoAdClosed();
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }

        });
        interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
            @Override
            public void onVideoInit() {
            }

            @Override
            public void onVideoLoading() {
            }

            @Override
            public void onVideoReady(long duration) {
            }

            @Override
            public void onVideoStart() {
            }

            @Override
            public void onVideoPause() {
            }

            @Override
            public void onVideoComplete() {
                // Playback completion and errors map to the full-video complete and error
                // callbacks.
                callFullVideoComplete();
            }

            @Override
            public void onVideoError(AdError error) {
                callFullVideoError();
            }

            @Override
            public void onVideoPageOpen() {
            }

            @Override
            public void onVideoPageClose() {
            }

        });

        String userID = gmAdSlotFullVideo.getUserID();
        // The user id is sent for server-side verification only when it is neither null nor empty.
        if (!TextUtils.isEmpty(userID)) {
            interstitialAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(gmAdSlotFullVideo.getUserID())
                    .build());
        }
        // Both listeners are registered before loading starts, so early callbacks reach them.
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a show posted but not yet run, so it cannot display after destroy.
        mainHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        Map<String, Object> lossNoticeInfo = new HashMap<>();
        // A win reports winnerPrice as expectCostPrice. A loss sends fixed values (lossReason 1,
        // winPrice 0, adnId 2) whatever the arguments. Both branches use the ad created by load.
        if (win) {
            lossNoticeInfo.put("expectCostPrice", winnerPrice);
            interstitialAd.sendWinNotification(lossNoticeInfo);
        } else {
            lossNoticeInfo.put("lossReason", 1);
            lossNoticeInfo.put("winPrice", 0);
            lossNoticeInfo.put("adnId", 2);
            interstitialAd.sendLossNotification(lossNoticeInfo);
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        // The show is deferred to the main looper and runs only if the ad still exists then.
        mainHandler.post(() -> showInterstitial(activity));
    }

}
