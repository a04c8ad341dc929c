/*
 * Loads a splash ad through the GMSplashAd SDK into a caller-supplied container and reports each
 * lifecycle event to stats, to the inherited reporting methods and to a SplashListener. The show
 * method checks the container's visibility and sizes the slot from adInfo or the screen. Unless
 * forced waterfall is configured, it also builds a PangleNetworkRequestInfo, then starts the load.
 * On success, SplashLoadCallback calls showSplashAd, which attaches the event listener and
 * displays the ad. Every failure path goes through reportFailure. The splashContainer and splashAd
 * fields set in show are read later by showSplashAd and destroy, so show must run first.
 */
package app.ads3;

import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ad.AdBaiduHelper;
import app.ads.OfferAd;
import app.ads2.AdSdkManager;
import app.stats.AdStatsStore;
import app.util.AdStatHelper;
import app.util.AppUtils;
import app.util.DisplayUtil;
import app.util.ThreadUtils;

import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequest;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends AdReportTracker implements OfferAd {
    /**
     * Passed to setTimeOut on every slot this adapter builds.
     */
    private static final int timeOut = 10000;
    /**
     * Set by show; showSplashAd reads it, so showSplashAd needs a prior show call or it hits a
     * null container.
     */
    private ViewGroup splashContainer;
    /**
     * Replaced on each show call that gets past the visibility check; destroy releases whichever
     * instance is current.
     */
    private GMSplashAd splashAd;
    /**
     * Set to true after the first onShow and never reset, so the listener hears onShow at most
     * once per adapter, even across repeated show calls.
     */
    private boolean adShown = false;

    /**
     * Invoked from SplashLoadCallback after a successful load; the SDK listener is attached before
     * showAd so no show event is missed.
     */
    public void showSplashAd(GMSplashAd splashAd, OfferAd.SplashListener splashListener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // May be null, in which case adName, codeId, ecpm and sdkId all stay null and the
                // trace id is built from nulls.
                GMAdEcpmInfo bestEcpm = splashAd.getShowEcpm();
                String adName = null;
                String codeId = null;
                String ecpm = null;
                String sdkId = null;
                if (bestEcpm != null) {
                    adName = AppUtils.mapChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    codeId = bestEcpm.getAdNetworkRitId();
                    // Platform and code id are recorded only when the mapped name is non-empty,
                    // while ecpm is recorded whenever ecpm info exists.
                    if(!AppUtils.isNullOrEmpty(adName)) {
                        spInfo.platform(adName).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sdkId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    spInfo.ecpm(ecpm);
                }
                // Same derivation as in onAdClicked, so show and click records share an id when
                // the SDK returns the same name and request id.
                String realShowId = getTraceId(adName,sdkId);
                AdStatsStore.getInstance().logClick(realShowId, 3, ecpm, adName);
                dispatchReport(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), "", realShowId);
                AdBaiduHelper.cacheBaiduParams(spInfo.getType(), adName, ecpm);

                // Stats and reports above run on every onAdShow callback; only the listener
                // notification is limited to once.
                if (splashListener != null && !adShown) {
                    splashListener.onShow(codeId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo bestEcpm = splashAd.getShowEcpm();
                String adName = null;
                String sdkId = null;
                if (bestEcpm != null) {
                    sdkId = bestEcpm.getRequestId();
                    adName = AppUtils.mapChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String realShowId = getTraceId(adName, sdkId);
                AdStatsStore.getInstance().logImpression(realShowId, 3, adName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Per-network event counter, keyed by the mapped platform name, which may be null
                // here.
                AdSdkManager.getInstance().reportAdEvent(adName,1);
                if (splashListener != null) {
                    splashListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is delivered to the listener through onTimeout.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashListener != null) {
                    splashListener.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The SDK's code and message go into the text only; reportFailure still hands the
                // listener the fixed code 11100.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                reportFailure(11100, errorMsg, splashListener);
            }

            @Override
            public void onAdSkip() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashListener != null) {
                    splashListener.onSkip();
                }
            }
        });

        // Checks window visibility as well as view visibility, because the load may have finished
        // after the hosting window was hidden, even though show only checked the view.
        if (splashContainer.getWindowVisibility() == View.VISIBLE && splashContainer.getVisibility() == View.VISIBLE) {
            splashAd.showAd(splashContainer);
        } else {
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashListener);
        }
    }

    // 构造函数
    public SplashAdAdapter(AdRequest adRequest,  AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo,  scene, activity, false);
        // Built with type 1; onAdShow later fills in platform, code id and ecpm on it.
        spInfo = AdReportBuilder.create(adRequest, 1, getSource());
    }

    private boolean isForceWaterfall() {
        // Only a config value of exactly 1 forces waterfall; 0 or any other value takes the
        // request-info path in show.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // Null when show was never called or returned before creating the ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashListener listener) {
        // Delegates with requestAd set to true.
        show(viewGroup,listener,true);
    }

    @Override
    public void show(ViewGroup viewGroup,@NonNull SplashListener splashListener, boolean requestAd) {
        // Sent before any check, so every show attempt is reported even if it fails immediately.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        splashContainer = viewGroup;
        // Early exit leaves splashAd unchanged, so no ad is created or loaded for this call.
        if (splashContainer.getVisibility() != View.VISIBLE) {
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashListener);
            return;
        }
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        // A configured size of 0 means "use the screen": width 0 on a 1080-pixel-wide screen gives
        // 1080, while a configured 720 stays 720.
        int width = adInfo.getAdWidth() == 0 ? DisplayUtil.screenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? DisplayUtil.screenHeight(getActivity()) : adInfo.getAdHeight();

        // The exact builder settings themselves are not interpreted here; the download type below
        // is 0 only when the pop-confirm config is 0, otherwise 1.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                    .setGMAdSlotBaiduOption(AdBaiduHelper.ratioFor(spInfo.getType()))
                    .setImageAdSize(width, height)
                    .setMuted(false)
                    .setVolume(1)
                    .setTimeOut(timeOut)
                    .setSplashButtonType(1)
                    .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0?0:1)
                    .setBidNotify(true)
                    .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                    .build();

        PangleNetworkRequestInfo requestInfo = null;
        //强制走瀑布流模式，将GMNetworkRequestInfo设置为null即可。
        if (!isForceWaterfall()) {
            // Both the platform id and the splash bottom code must be non-empty; otherwise failure
            // is reported and no load is started.
            String appId = AdStatHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String bootConfig = null;
            // getCsj_unEnable can be null, so it is checked before its code is read.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !AppUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bootConfig = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }

            if (AppUtils.isNullOrEmpty(appId) || AppUtils.isNullOrEmpty(bootConfig)) {
                reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashListener);
                return;
            }
            requestInfo = new PangleNetworkRequestInfo(appId, bootConfig);
        }

        // A null requestInfo here means forced waterfall; the callback keeps the adapter and
        // listener for the result.
        splashAd.loadAd(adSlot, requestInfo, new SplashLoadCallback(this,splashListener));
    }

    /**
     * The listener always receives 11100 with the message and the adapter's scene, whatever code
     * the caller passes.
     */
    public void reportFailure(int code, String message, OfferAd.SplashListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(11100, message, getAdScene());
        }
    }

    /**
     * Carries a load failure onto the main thread so reporting and listener.onError run there.
     */
    private static class LoadFailRunnable implements Runnable {
        private final SplashLoadCallback outer;
        private final AdError adError;

        public LoadFailRunnable(SplashLoadCallback outer, AdError adError) {
            this.outer = outer;
            this.adError = adError;
        }

        @Override
        public void run() {
            String errorMsg = String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adError.code,
                    adError.message
            );
            outer.adapter.reportFailure(11100, errorMsg, outer.listener);
        }

    }

    /**
     * Static, so it reaches the adapter through an explicit reference rather than an implicit
     * outer instance.
     */
    private static class SplashLoadCallback implements GMSplashAdLoadCallback {
        private final SplashAdAdapter adapter;
        private final OfferAd.SplashListener listener;

        public SplashLoadCallback(SplashAdAdapter adapter, OfferAd.SplashListener listener) {
            this.adapter = adapter;
            this.listener = listener;
        }

        /**
         * 广告加载超时
         */
        @Override
        public void onAdLoadTimeout() {
            adapter.reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }

        /**
         * 广告物料正常加载
         */
        @Override
        public void onSplashAdLoadSuccess() {
            // Reads the adapter's splashAd field at callback time, which is the instance created
            // by the most recent show.
            adapter.showSplashAd(adapter.splashAd, listener);
        }

        /**
         * 广告物料加载失败回调
         */
        @Override
        public void onSplashAdLoadFail(@NonNull AdError adError) {
            // Posted to the main thread, unlike onAdLoadTimeout, which calls reportFailure
            // directly on the SDK's calling thread.
            ThreadUtils.runOnMainThread(new LoadFailRunnable(this, adError));
        }

    }
}
