/*
 * Wraps a mediation SDK native ad as a BrandAd that is loaded through an AdSlotLoader, to which
 * the provider hands itself as the AdLoader. onLoaded and setCallback wait until the mediation
 * config has loaded, then pass the request to nativeLoader; setListener only signals that the
 * config is ready. load asks the SDK for one muted native ad sized from adInfo and forwards the
 * first ad, or error code 11000. deliverSuccess attaches click and show listeners that report
 * through spInfo, AdStatsStore and AdSdkManager; deliverError reports the message and then passes
 * the error on.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.BrandAd;
import app.ads.AdLoadObserver;

import app.ad.AdBaiduHelper;

import app.callback.AdLoadCallback;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.stats.AdStatsStore;

import app.util.DisplayUtil;
import app.util.AppUtils;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;

public class NativeAdProvider extends AdReportTracker implements BrandAd, AdLoadObserver, AdSlotLoader.AdLoader<GMNativeAd, BrandAd.BrandAdCallback> {

    /**
     * Built once in the constructor from the source's channel, 0 and ad id, and every load request
     * from this provider goes through it.
     */
    private AdSlotLoader nativeLoader;

    public NativeAdProvider(AdRequest adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        // Report builder for type 0; RewardVideoProvider builds its own with type 4.
        this.spInfo = AdReportBuilder.create(adConfig, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();

        // A null ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        this.nativeLoader = new AdSlotLoader<>(channel, 0, adId);
    }

    /**
     * The SDK listener is attached before callback.onAdShow runs, so no later click or show event
     * is missed. callback.onAdShow fires here when the ad is handed over, not when the SDK reports
     * the ad on screen.
     */
    private void bindNativeListener(final GMNativeAd ad, final BrandAdCallback callback) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                NativeAdProvider.this.reportAction(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                // The network is reported only when the SDK returns show eCPM info; its name is
                // mapped from the network name and the custom network name.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    AdSdkManager.getInstance().reportAdEvent(AppUtils.mapChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName()), 0);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo;
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    platformName = AppUtils.mapChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(platformName)) {
                        // Platform and code id are set only for a non-empty mapped name, but eCPM
                        // is set whenever ecpmInfo exists.
                        NativeAdProvider.this.spInfo.platform(platformName).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    NativeAdProvider.this.spInfo.ecpm(ecpm);
                }

                // Without ecpmInfo, platformName, requestId and ecpm stay null and are passed as
                // null to getTraceId, logClick and cacheBaiduParams.
                String traceId = NativeAdProvider.this.getTraceId(platformName, requestId);
                AdStatsStore.getInstance().logClick(traceId, 5, ecpm, platformName);
                NativeAdProvider.this.dispatchReport(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        traceId);
                AdBaiduHelper.cacheBaiduParams(NativeAdProvider.this.spInfo.getType(), platformName, ecpm);
            }

        });
        if (callback != null) {
            callback.onAdShow(ad);
        }
    }

    /**
     * Static accessor used by the anonymous config callbacks to reach the loader.
     */
    public static AdSlotLoader getLoader(NativeAdProvider provider) {
        return provider.nativeLoader;
    }

    @Override
    public void onLoaded(@NonNull AdLoadCallback callback) {
        // The mediation SDK config must be loaded before requesting an ad
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // A one-shot callback: it unregisters itself and then loads. The return stops a second
            // load from being started before the config is ready.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdProvider.this).loadAdWithCallback(NativeAdProvider.this, callback);
                }

            });
            return;
        }
        nativeLoader.loadAdWithCallback(this, callback);
    }

    @Override
    public void load(final AdSlotLoader.LoadCallback<GMNativeAd> callback) {
        // Each call builds a new GMUnifiedNativeAd for the source's ad id.
        GMUnifiedNativeAd gmNativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        // Width and height from adInfo are converted from px to dp before the SDK gets them.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdBaiduHelper.ratioFor(spInfo.getType()))
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adInfo.getAdWidth()), DisplayUtil.pxToDp(getActivity(), adInfo.getAdHeight()));
        // Download type is 1 when the pop-confirm setting is non-zero, otherwise 0. The request
        // asks for exactly one ad, with bid notify on and sound muted.
        GMAdSlotNative.Builder slotBuilder = builder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1).setBidNotify(true).setMuted(true);
        gmNativeAd.loadAd(slotBuilder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is forwarded. An empty list returns the same code, 11000, as a
                // failed load.
                if (ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(NativeAdProvider.this.getSource().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The message is formatted from the SDK's error code and message.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                if (callback != null) {
                    callback.onError2(11000, errorMessage);
                }
            }

        });
    }

    @Override
    public void setCallback(BrandAd.BrandAdCallback callback) {
        // Follows the same config wait as onLoaded, but uses loadAdWithListener so the result
        // reaches a BrandAdCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdProvider.this).loadAdWithListener(NativeAdProvider.this, callback);
                }

            });
            return;
        }
        nativeLoader.loadAdWithListener(this, callback);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, BrandAd.BrandAdCallback callback) {
        // The failure is reported through reportAction with the error message before the callback
        // hears of it.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void deliverSuccess(GMNativeAd nativeAd, BrandAd.BrandAdCallback callback) {
        bindNativeListener(nativeAd, callback);
    }

    @Override
    public void setListener(final BrandAd.BrandAdReadyListener readyListener) {
        // A null listener is ignored. When the config is already loaded, onReady runs at once on
        // the caller's thread.
        if (readyListener == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            readyListener.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    readyListener.onReady();
                }

            });
        }
    }

}
