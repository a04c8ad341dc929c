/*
 * Serves full-screen video slots by loading an AnyThink interstitial and turning its listener
 * callbacks into the host adapter's load, show, click, close, complete and error reports. load
 * stores the interstitial in a field that isReadyStatus and showAd read later, so load must run
 * before either of them is useful. In bidding mode, a successful load carries a price: the ecpm of
 * the first valid cached ad, multiplied by 100. showAd posts the display through a main-thread
 * handler, and onDestroy clears that handler.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

public class QfqToCustomerFullVideo extends GMCustomFullVideoAdapter {
    private ATInterstitial interstitialAd;
    /**
     * The handler is bound to the main looper, so a posted show runs on the UI thread whichever
     * thread calls showAd.
     */
    private final Handler handler;

    public QfqToCustomerFullVideo() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Does nothing if load has not yet created an interstitial.
     */
    private void showInterstitial(Activity activity) {
        if (this.interstitialAd != null) {
            this.interstitialAd.show(activity);
        }
    }

    /**
     * Static accessor that the anonymous listener in load uses to read the current interstitial.
     */
    public static ATInterstitial getInterstitialAd(QfqToCustomerFullVideo adapter) {
        return adapter.interstitialAd;
    }

    public boolean isBidding() {
        // Bidding mode means a bidding type of exactly 1; any other value takes the plain success
        // path, which reports no price.
        return getBiddingType() == 1;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        ATInterstitial atInterstitial = this.interstitialAd;
        // Returns ready only when an interstitial exists and AnyThink reports it ready, so before
        // load or after a failed load the result is not ready.
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        // The interstitial is built only from an Activity context; any other context fails at once
        // with code 12500, and no request is made.
        if (!(context instanceof Activity)) {
            callLoadFail(new GMCustomAdError(12500, "context is not Activity"));
            return;
        }
        // Each call replaces the stored interstitial, and the listener reads the field, so it sees
        // whichever interstitial was stored last.
        this.interstitialAd = new ATInterstitial(context, gmCustomServiceConfig.getADNNetworkSlotId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                QfqToCustomerFullVideo.this.callFullVideoAdShow();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                QfqToCustomerFullVideo.this.callFullVideoError();
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                QfqToCustomerFullVideo.this.callFullVideoComplete();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (adError != null) {
                    // The AnyThink code and full error info go into the message, while the
                    // reported code stays 12500.
                    String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    QfqToCustomerFullVideo.this.callLoadFail(new GMCustomAdError(12500, format));
                } else {
                    QfqToCustomerFullVideo.this.callLoadFail(new GMCustomAdError(12500, "no ad"));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Load success is reported only when the interstitial still exists and is ready;
                // otherwise this callback reports nothing.
                if (QfqToCustomerFullVideo.getInterstitialAd(QfqToCustomerFullVideo.this) != null && QfqToCustomerFullVideo.getInterstitialAd(QfqToCustomerFullVideo.this).isAdReady()) {
                    if (QfqToCustomerFullVideo.this.isBidding()) {
                        if (QfqToCustomerFullVideo.getInterstitialAd(QfqToCustomerFullVideo.this).checkValidAdCaches() != null && QfqToCustomerFullVideo.getInterstitialAd(QfqToCustomerFullVideo.this).checkValidAdCaches().size() > 0) {
                            ATAdInfo atAdInfo = QfqToCustomerFullVideo.getInterstitialAd(QfqToCustomerFullVideo.this).checkValidAdCaches().get(0);
                            double ecpm = atAdInfo.getEcpm();
                            // 负的 ecpm 按 0 计，再换算为竞价价格
                            if (ecpm < 0.0d) {
                                ecpm = 0.0d;
                            }
                            // Example: an ecpm of 1.5 is reported as a bidding price of 150.0.
                            QfqToCustomerFullVideo.this.callLoadSuccess(ecpm * 100.0d);
                        } else {
                            // With no valid cached ad the bidding load fails, and the early return
                            // keeps callAdVideoCache from being reported.
                            QfqToCustomerFullVideo.this.callLoadFail(new GMCustomAdError(12500, "no ad"));
                            return;
                        }
                    } else {
                        QfqToCustomerFullVideo.this.callLoadSuccess();
                    }
                    // Both success paths reach this line, so the cache report always follows the
                    // load success report.
                    QfqToCustomerFullVideo.this.callAdVideoCache();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                QfqToCustomerFullVideo.this.callFullVideoAdClick();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                QfqToCustomerFullVideo.this.callFullVideoAdClosed();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

        });
        this.interstitialAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any show still queued by showAd, so it cannot run after the adapter is destroyed.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
    }

    @Override
    public void showAd(Activity activity) {
        this.handler.post(() -> {
            showInterstitial(activity);
        });
    }

}
