/*
 * Loads and shows a Baidu express interstitial as a GroMore custom full-screen video. load creates
 * one ExpressInterstitialAd with a listener that maps its load, show, click and close events onto
 * the load result and callFullVideo* methods. showAd later shows that same stored ad on the main
 * thread. The interstitialAd field is shared by load, showAd, onDestroy, receiveBidResult and the
 * static accessor, and the bidding result is passed on to the ad that was loaded.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

public class QfqBdCustomerFullVideo extends GMCustomFullVideoAdapter {

    private ExpressInterstitialAd interstitialAd;
    private final Handler handler = new Handler(Looper.getMainLooper());


    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        ExpressInterstitialListener listener = new ExpressInterstitialListener() {

            @Override
            public void onADLoaded() {
                try {
                    // The SDK's ECPM level string is parsed and reported at 93 percent, so "100"
                    // becomes 93.0. If the lookup or parsing throws, success is reported without a
                    // price.
                    double ecpm = Double.parseDouble(getExpressAd(QfqBdCustomerFullVideo.this).getECPMLevel());
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }


            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onAdFailed(int i, String s) {
                // Load errors and no-ad events both pass the SDK code and message through
                // unchanged.
                callLoadFail(new GMCustomAdError(i, s));
            }

            @Override
            public void onADExposed() {
                callFullVideoAdShow();
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onNoAd(int i, String s) {
                callLoadFail(new GMCustomAdError(i, s));
            }
        };

        String appsid = gmCustomServiceConfig.getADNNetworkSlotId();
        // Any earlier ad is destroyed first, so the adapter holds at most one interstitial at a
        // time.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new ExpressInterstitialAd(context, appsid);
        interstitialAd.setLoadListener(listener);
        interstitialAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // The show runs later on the main thread and is skipped if no ad is held by then.
        handler.post(() -> showAdInternal(activity));
    }

    private void showAdInternal(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    @Override
    public void onDestroy() {
        // Pending show posts are removed before the ad is destroyed and nulled, so a queued show
        // cannot reach it afterwards.
        handler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.onDestroy();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        // Nothing is passed on when no ad is held. Otherwise the win price or the lose reason goes
        // to the ad as text, for example 12.5 as "12.5" and reason 2 as "2".
        if (interstitialAd != null) {
            if (isWin) {
                interstitialAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                interstitialAd.biddingFail(String.valueOf(loseReason));
            }
        }
    }

    public static ExpressInterstitialAd getExpressAd(QfqBdCustomerFullVideo qfqBdCustomerFullVideo) {
        return qfqBdCustomerFullVideo.interstitialAd;
    }

}
