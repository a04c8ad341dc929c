/*
 * Adapts a unified interstitial ad from the com.qq.e SDK to the mediation framework's custom
 * interstitial contract. load builds the network ad from an Activity and the slot id. Its
 * anonymous listener turns each network event into the matching call* notification, and when
 * bidding is on it reports the eCPM, clamped at zero, on load. The network ad sits in one field
 * that readiness checks, showing, bid reporting and teardown all read. That field stays null until
 * load has created an ad. showAd and onDestroy share a main-thread Handler: showing is posted to
 * it, and destroy clears whatever is still queued.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: 广点通插屏广告自定义适配器
 * <br/>
 */
public class QfqGdtCustomerInterstitial extends GMCustomInterstitialAdapter {

    /**
     * Set by load and read by every later step; stays null if load was given a context that is not
     * an Activity.
     */
    private UnifiedInterstitialAD interstitialAd;

    /**
     * Bound to the main looper, so posted show calls run on the UI thread whichever thread calls
     * showAd.
     */
    private final Handler mainHandler;

    public QfqGdtCustomerInterstitial() {
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns quietly when no ad was created, for example when showAd follows a load that failed
     * the Activity check.
     */
    private void showInterstitial(Activity activity) {
        if (interstitialAd == null) {
            return;
        }
        interstitialAd.show(activity);
    }

    /**
     * 判断是否是聚合竞价
     **/
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    /**
     * Ready only when an ad exists and the network SDK's isValid accepts it; an ad that is created
     * but not yet received, or one isValid rejects, reports not ready.
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (interstitialAd != null && interstitialAd.isValid()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * The Activity check comes first because the network constructor takes an Activity; failing it
     * reports a load error at once and leaves interstitialAd unchanged.
     */
    @Override
    public void load(final Context context, GMAdSlotInterstitial adSlotInterstitial, GMCustomServiceConfig serviceConfig) {
        //加载广点通优量汇插屏广告，这里需要传入支持的activity
        if (context instanceof Activity) {
            //实例化插屏对象
            interstitialAd = new UnifiedInterstitialAD(
                    (Activity) context,
                    serviceConfig.getADNNetworkSlotId(),
                    new UnifiedInterstitialADListener() {
                        @Override
                        public void onADReceive() {
                            if (isBidding()) {
                                // The static getter reads the same interstitialAd field from
                                // inside the listener. A negative eCPM is raised to zero, so -1 is
                                // reported as 0 while 150 passes through unchanged.
                                double ecpm = getInterstitialAd(QfqGdtCustomerInterstitial.this).getECPM();
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                callLoadSuccess(ecpm);
                            } else {
                                callLoadSuccess();
                            }
                        }

                        @Override
                        public void onVideoCached() {
                        }

                        //The callback about UnifiedInterstitialAD rendering result
                        @Override
                        public void onRenderSuccess() {

                        }

                        @Override
                        public void onRenderFail() {

                        }

                        //The callback about UnifiedInterstitialAD showing
                        @Override
                        public void onADExposure() {
                            callInterstitialShow();
                        }

                        @Override
                        public void onADClicked() {
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onADLeftApplication() {
                            callInterstitialAdLeftApplication();
                        }

                        //UnifiedInterstitialAD closed
                        @Override
                        public void onADClosed() {
                            callInterstitialClosed();
                        }

                        @Override
                        public void onADOpened() {
                            callInterstitialAdOpened();
                        }

                        @Override
                        public void onNoAD(AdError adError) {

                            // A null error object still produces a load failure, with a fixed code
                            // and message, so the load is answered either way.
                            if (adError != null) {
                                callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                            } else {
                                callLoadFail(new GMCustomAdError(40000, "no ad"));
                            }
                        }
                    });
            // The listener passed to the constructor receives the outcome of this request through
            // onADReceive or onNoAD.
            interstitialAd.loadAD();

        } else {
            //The activity is a necessary parameter for loading the interstitial ad by GDT sdk
            callLoadFail(new GMCustomAdError(40000, "context is not Activity"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping queued messages stops a show posted just before destroy from running
        // afterwards.
        mainHandler.removeCallbacksAndMessages(null);
        if (null != interstitialAd) {
            interstitialAd.destroy();
        }
    }

    /**
     * A win reports the winning price as expectCostPrice; a loss sends fixed lossReason, winPrice
     * and adnId values. The loseReason and adm arguments are not forwarded.
     */
    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(isWin, winPrice, loseReason, adm);
        Map<String, Object> callbackMap = new HashMap<>();
        if (isWin) {
            callbackMap.put("expectCostPrice", winPrice);
            interstitialAd.sendWinNotification(callbackMap);
        } else {

            callbackMap.put("lossReason", 1); //竞价失败原因
            callbackMap.put("winPrice", 0);
            callbackMap.put("adnId", 2);
            interstitialAd.sendLossNotification(callbackMap);
        }
    }

    /**
     * Static accessor the listener uses for the field; returns null until a load has been called
     * with an Activity.
     */
    public static UnifiedInterstitialAD getInterstitialAd(QfqGdtCustomerInterstitial interstitial) {
        return interstitial.interstitialAd;
    }

    /**
     * Showing is deferred to the main thread, and the posted lambda holds the Activity until it
     * runs.
     */
    @Override
    public void showAd(final Activity activity) {
        mainHandler.post(() -> showInterstitial(activity));
    }
}
