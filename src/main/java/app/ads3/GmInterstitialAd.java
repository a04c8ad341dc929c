/*
 * Wraps a mediation-SDK interstitial full-screen ad as a SplashAd2 and delegates load sequencing
 * to an AdSlotLoader created in the constructor. Both onLoaded and show first wait until
 * GMMediationAdSdk reports its settings config as loaded, then hand this object to the loader.
 * Through the AdSlotLoader.AdLoader contract, load reports a ready ad or an error to a
 * LoadCallback. deliverSuccess shows a ready ad with a listener from createAdListener, and
 * deliverError reports failures. That listener turns SDK show, click, close and failure events
 * into reports, stats-store entries and SplashAd2.Listener calls, and updates the shared spInfo
 * report data.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ad.AdBaiduHelper;

import app.ads.AdLoadObserver;
import app.ads.SplashAd2;

import app.ads2.AdSdkManager;

import app.stats.AdStatsStore;

import app.util.AppUtils;

import app.callback.AdLoadCallback;

import codec.StringDecoder;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.AdReportBuilder;

/**
 * 穿山甲插屏全屏广告，通过 {@link AdSlotLoader} 加载并展示。
 */
public class GmInterstitialAd extends AdReportTracker implements
        SplashAd2,
        AdLoadObserver,
        AdSlotLoader.AdLoader<GMInterstitialFullAd, SplashAd2.Listener> {

    /**
     * Created once per instance and keyed by channel, ad type 3 and ad id, so onLoaded and show
     * reuse the same loader.
     */
    private AdSlotLoader loader;

    public GmInterstitialAd(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // spInfo is built with type 3, the same type passed to the loader. createAdListener later
        // fills in platform, code id and ecpm on it.
        this.spInfo = AdReportBuilder.create(request, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null as its id.
        this.loader = new AdSlotLoader<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * 构建广告插槽配置。
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        // Download type is 0 only when the adPopConfirm config is 0; any other value, for example
        // 2, gives 1. The user ID is the SDK manager's channel.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(AdBaiduHelper.ratioFor(spInfo.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getChannel())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    // ==================== AdSlotLoader.AdLoader 接口实现 ====================

    @Override
    public void load(AdSlotLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad is created, and the callback gets error 11300 at once.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // A new SDK ad object is built on each load call, using the source's ad id.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        // Success is reported from onInterstitialFullCached rather than onInterstitialFullAdLoad,
        // which does nothing, so the callback only fires once the ad is cached.
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The SDK error code and message are formatted into the text, while the code
                    // passed to the callback is always 11300.
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError2(11300, error);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {}

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, the ad must report ready; otherwise the callback gets an
                // error instead of the ad.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    @Override
    public void onLoaded(@NonNull AdLoadCallback callback) {
        // Loading is deferred until the mediation config is available; if it is already loaded,
        // the loader runs immediately.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config event cannot start
                    // a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // GmInterstitialAd.this is needed because plain this here is the config
                    // callback.
                    loader.loadAdWithCallback(GmInterstitialAd.this, callback);
                }
            });
        } else {
            loader.loadAdWithCallback(this, callback);
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void deliverError(int code, String message, SplashAd2.Listener listener) {
        // The failure is reported with the message before the listener is told. The listener
        // always receives 11300, whatever code was passed in.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    /**
     * 展示已加载好的穿山甲插屏广告，广告未就绪时回调错误。
     *
     * @param ad       已加载好的 {@link GMInterstitialFullAd}
     * @param listener 广告事件监听器
     */
    @Override
    public void deliverSuccess(GMInterstitialFullAd ad, SplashAd2.Listener listener) {
        // showAd is reached only for a non-null ad that is ready; every other case goes through
        // deliverError.
        if (ad == null || !ad.isReady()) {
            deliverError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The event listener is attached before showAd, so events raised during showing reach it.
        ad.setAdInterstitialFullListener(createAdListener(ad, listener));
        ad.showAd(getActivity());
    }

    /**
     * 在聚合 SDK 配置加载完成后交由 {@link AdSlotLoader} 处理。
     *
     * @param adContainer 未使用
     * @param listener    广告事件监听器
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAd2.Listener listener) {
        // adContainer is not used. The config gating matches onLoaded, but the loader is driven
        // with the SplashAd2.Listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(GmInterstitialAd.this, listener);
                }
            });
        } else {
            loader.loadAdWithListener(this, listener);
        }
    }

    /**
     * 构建穿山甲插屏广告事件监听器。
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final SplashAd2.Listener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // When no ecpm info is available, platformName, requestId and preEcpm stay null
                // and spInfo is left as is, but the trace id, logging and listener call still
                // happen.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platformName = null;
                String requestId = null;
                String preEcpm = null;
                if (ecpmInfo != null) {
                    platformName = AppUtils.mapChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to spInfo only when the mapped platform
                    // name is non-empty. Ecpm is written whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(platformName)) {
                        spInfo.platform(platformName).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    spInfo.ecpm(preEcpm);
                }
                // The trace id built from platform and request id links the stats-store entry, the
                // dispatched report and nothing else to this showing.
                String tradeNo = getTraceId(platformName, requestId);
                AdStatsStore storeInstance = AdStatsStore.getInstance();
                storeInstance.logClick(tradeNo, 2, preEcpm, platformName);
                dispatchReport(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", tradeNo);
                // The type, platform name and preEcpm are cached through AdBaiduHelper after the
                // report, and only then is the listener notified.
                AdBaiduHelper.cacheBaiduParams(spInfo.getType(), platformName, preEcpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm info is read again, because the click
                // callback has no state saved from the show callback.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platformName = AppUtils.mapChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String tradeNo = getTraceId(platformName, requestId);
                // The stats store gets an entry under the same kind of trace id as on show, and
                // the SDK manager is told of event 3 for the platform.
                AdStatsStore.getInstance().logImpression(tradeNo, 2, platformName);
                AdSdkManager.getInstance().reportAdEvent(platformName, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before onDismiss, so this ad object is not reused
                // after dismissal.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onVideoComplete() {}

            @Override
            public void onVideoError() {
                // Both video errors and show failures go through deliverError, so they are
                // reported and the listener receives onError.
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                deliverError(11300, error, listener);
            }

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                deliverError(11300, error, listener);
            }
        };
    }
}
