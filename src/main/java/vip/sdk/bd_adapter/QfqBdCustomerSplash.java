/*
 * Loads a Baidu splash ad for the mediation layer's custom splash slot, forwards its show, click
 * and dismiss events, and reports the auction outcome. load builds the listener and the ad and
 * then starts loading. The framework later calls showAd, which hops to the main thread to place
 * the ad into the given container. The volatile splashAd field is shared by the listener, the
 * posted show task, receiveBidResult and onDestroy.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Map;

public class QfqBdCustomerSplash extends GMCustomSplashAdapter {

    /**
     * Runs the show work on the main thread. onDestroy clears this handler's queue, so a show that
     * is still pending does not run after destroy.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private volatile SplashAd splashAd;

    private void showInContainer(ViewGroup container) {
        // Does nothing before load has created the ad or when no container is given. Otherwise it
        // clears the container so the splash is the container's only content.
        if (splashAd == null || container == null) {
            return;
        }
        container.removeAllViews();
        splashAd.show(container);
    }

    @Override
    public void load(Context context, GMAdSlotSplash slot, GMCustomServiceConfig config) {
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                // The bid is 93% of the eCPM level. A level that does not parse, such as null or
                // non-numeric text, still reports success, only without a price.
                try {
                    double price = Double.parseDouble(splashAd.getECPMLevel());
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onAdFailed(String reason) {
                // Baidu's reason text is reported as a load failure with code -1.
                callLoadFail(new GMCustomAdError(-1, reason));
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }
        };

        RequestParameters.Builder builder = new RequestParameters.Builder();
        builder.addExtra("timeout", "15000");
        builder.addExtra("fetchAd", "false");
        RequestParameters parameters = builder.build();


        // The field is assigned before load() because onADLoaded reads splashAd to get its eCPM
        // level.
        splashAd = new SplashAd(context, config.getADNNetworkSlotId(), parameters, listener);
        splashAd.load();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mainHandler.removeCallbacksAndMessages(null);
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    /**
     * After the base handling, a win sends winnerPrice to Baidu as text and a loss sends the
     * loseReason code as text. Nothing is sent if load never created the ad.
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        //百度竞胜上报接口
        if (splashAd != null) {
            //竞价成功
            if (win) {
                splashAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                splashAd.biddingFail(String.valueOf(loseReason));
            }
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        // Android views must be touched on the main thread, so the show is posted there whatever
        // thread calls showAd.
        mainHandler.post(() -> showInContainer(container));
    }

}
