/*
 * Serves splash slots by loading an AnyThink splash ad with a 10-second timeout and turning its
 * callbacks into the host adapter's load, show, click and dismiss reports. load stores both the
 * splash ad and the Activity it was given, and showAd needs both later. showAd posts the display
 * to the main thread, where the container is cleared and the ad is drawn into it. In bidding mode,
 * success carries the first valid cached ad's ecpm multiplied by 100. Every failure uses code
 * 12100.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Map;

public class QfqToCustomerSplash extends GMCustomSplashAdapter {
    private ATSplashAd splashAd;
    /**
     * Kept from load because show needs an Activity as well as the container.
     */
    private Activity activity;
    private final Handler handler;
    /**
     * Load timeout in milliseconds, handed to the ATSplashAd constructor.
     */
    private static final int TIMEOUT_MS = 10000;

    public QfqToCustomerSplash() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    private void showSplash(ViewGroup container) {
        // Nothing is shown unless load created a splash ad, a container is given and an Activity
        // was stored.
        if (this.splashAd != null && container != null) {
            // Old views in the container are removed before the splash is drawn into it.
            container.removeAllViews();
            Activity activity = this.activity;
            if (activity != null) {
                this.splashAd.show(activity, container);
            }
        }
    }

    public static ATSplashAd getSplashAd(QfqToCustomerSplash adapter) {
        return adapter.splashAd;
    }

    /**
     * Bidding mode means a bidding type of exactly 1; other values take the plain success path,
     * which reports no price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotSplash gmAdSlotSplash, GMCustomServiceConfig gmCustomServiceConfig) {
        // Only an Activity context is accepted; otherwise the load fails at once and no request is
        // made.
        if (context instanceof Activity) {
            this.activity = (Activity) context;
            this.splashAd = new ATSplashAd(context, gmCustomServiceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdShow(ATAdInfo atAdInfo) {
                    QfqToCustomerSplash.this.callSplashAdShow();
                }

                @Override
                public void onAdLoadTimeout() {
                    // A timeout is reported as a load failure.
                    QfqToCustomerSplash.this.callLoadFail(new GMCustomAdError(12100, "load timeout"));
                }

                @Override
                public void onNoAdError(AdError adError) {
                    if (adError != null) {
                        // The AnyThink code and full error info go into the message, while the
                        // reported code stays 12100.
                        String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        QfqToCustomerSplash.this.callLoadFail(new GMCustomAdError(12100, format));
                        return;
                    }
                    QfqToCustomerSplash.this.callLoadFail(new GMCustomAdError(12100, "no ad"));
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
                    QfqToCustomerSplash.this.callSplashAdClicked();
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    QfqToCustomerSplash.this.callSplashAdDismiss();
                }

                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // isTimeout 为 true 表示加载超时
                    if (!isTimeout) {
                        // Bidding mode needs a valid cached ad to take a price from; without one
                        // the load fails instead of succeeding.
                        if (QfqToCustomerSplash.this.isBidding()) {
                            if (QfqToCustomerSplash.getSplashAd(QfqToCustomerSplash.this).checkValidAdCaches() != null && QfqToCustomerSplash.getSplashAd(QfqToCustomerSplash.this).checkValidAdCaches().size() > 0) {
                                double ecpm = QfqToCustomerSplash.getSplashAd(QfqToCustomerSplash.this).checkValidAdCaches().get(0).getEcpm();
                                // 负的 ecpm 按 0 计，再换算为竞价价格
                                if (ecpm < 0.0d) {
                                    ecpm = 0.0d;
                                }
                                // Example: an ecpm of 0.8 is reported as a price of 80.0.
                                QfqToCustomerSplash.this.callLoadSuccess(ecpm * 100.0d);
                            } else {
                                QfqToCustomerSplash.this.callLoadFail(new GMCustomAdError(12100, "no valid ad cache"));
                            }
                        } else {
                            QfqToCustomerSplash.this.callLoadSuccess();
                        }
                    } else {
                        // A timed-out load was already reported as a load failure by
                        // onAdLoadTimeout, so neither load success nor a dismiss is reported.
                    }
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                }
            }, TIMEOUT_MS, null);
            this.splashAd.loadAd();
        } else {
            callLoadFail(new GMCustomAdError(12100, "context is not Activity"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any show still queued by showAd, so it cannot run on a destroyed adapter.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        // Posting moves the show onto the main thread, whichever thread calls showAd.
        this.handler.post(() -> {
            showSplash(viewGroup);
        });
    }

}
