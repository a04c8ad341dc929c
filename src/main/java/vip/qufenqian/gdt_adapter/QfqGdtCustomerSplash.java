/*
 * Wraps a SplashAD from the com.qq.e SDK as a bytedance msdk custom splash adapter, so the
 * mediation layer can load, price, show and track it. load builds the SplashAD with a listener and
 * then fetches the ad without showing it. The listener turns the SDK's load, failure, exposure,
 * click and dismiss events into the matching call* reports. isReadyStatus, receiveBidResult and
 * showAd all read the splashAd field that load sets, so load must run first; onDestroy clears that
 * field and any posts still queued on the main-thread handler.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class QfqGdtCustomerSplash extends GMCustomSplashAdapter {
    private SplashAD splashAd;
    /**
     * Handler on the main looper: showAd posts through it so the view work runs on the UI thread,
     * and onDestroy drops any post still queued.
     */
    private final Handler mainHandler;

    public QfqGdtCustomerSplash() {
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public boolean isBidding() {
        // When getBiddingType() returns 1, onADLoaded reports the ad's eCPM along with the success
        // instead of a plain success.
        return getBiddingType() == 1;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // The ad is ready only after load has created it and the SDK still reports it valid;
        // before load or after onDestroy the field is null, which gives not-ready.
        if (splashAd != null && splashAd.isValid()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, GMAdSlotSplash adSlotSplash, GMCustomServiceConfig serverConfig) {
        splashAd = new SplashAD(context, serverConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onNoAD(AdError error) {
                if (error != null) {
                    // A null error still fails the load, using the fixed code 40000, so the
                    // mediation layer gets a result either way.
                    callLoadFail(new GMCustomAdError(error.getErrorCode(), error.getErrorMsg()));
                } else {
                    callLoadFail(new GMCustomAdError(40000, "no ad"));
                }
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADClicked() {
                callSplashAdClicked();
            }


            @Override
            public void onADTick(long millisUntilFinished) {
            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                long now = SystemClock.elapsedRealtime();
                // the ad must stay valid for more than one more second
                if (expireTimestamp - now > 1000) {
                    if (isBidding()) {
                        double price = splashAd.getECPM();
                        // A negative eCPM is reported as 0, so -1 becomes 0 while 350.0 passes
                        // through unchanged.
                        callLoadSuccess(price < 0 ? 0 : price);
                    } else {
                        callLoadSuccess();
                    }

                } else {
                    callLoadFail(new GMCustomAdError(40000, "ad has expired"));
                }
            }
        }, 3000);
        // Verification options are attached only when the slot carries a non-empty user ID, and
        // before fetchAdOnly runs.
        if (!TextUtils.isEmpty(adSlotSplash.getUserID())) {
            splashAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(adSlotSplash.getUserID())
                    .build());
        }
        // Fetches without displaying; showAd later draws the ad into the container the mediation
        // layer supplies.
        splashAd.fetchAdOnly();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every queued callback, so a showAd post that is still pending
        // cannot run after destroy.
        mainHandler.removeCallbacksAndMessages(null);
        splashAd = null;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraOfferMsg) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraOfferMsg);
        Map<String, Object> ecpmInfo = new HashMap<>();
        // A win sends the winning price as expectCostPrice; a loss sends fixed values for the
        // three loss keys, whatever loseReason and winnerPrice are.
        if (isWin) {
            ecpmInfo.put("expectCostPrice", winnerPrice);
            splashAd.sendWinNotification(ecpmInfo);
        } else {
            ecpmInfo.put("lossReason", 1);
            ecpmInfo.put("winPrice", 0);
            ecpmInfo.put("adnId", 2);
            splashAd.sendLossNotification(ecpmInfo);
        }
    }

    @Override
    public void showAd(ViewGroup rootFrameLayout) {
        mainHandler.post(() -> {
            // Checked again inside the post because onDestroy may have set splashAd to null before
            // the runnable ran; the container is emptied before the ad is drawn into it.
            if (splashAd != null && rootFrameLayout != null) {
                rootFrameLayout.removeAllViews();
                splashAd.showAd(rootFrameLayout);
            }
        });
    }
}
