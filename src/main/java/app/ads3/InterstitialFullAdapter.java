/*
 * Adapts the mediation SDK's full-screen interstitial ad, as ad type 7, to the app's interstitial
 * interface. onLoaded preloads and show fetches for display, and both wait until the mediation
 * config is loaded before handing this adapter to the AdSlotLoader as its AdLoader. load fetches
 * an ad into a GMInterstitialFullAd and reports success only once the ad is cached and ready.
 * deliverSuccess attaches a listener and shows the ad, and the listener records reporting info and
 * statistics and forwards show, click and dismiss to the caller. Every failure goes through
 * deliverError, which cancels pending work, reports the failure and returns code 11600.
 */
package app.ads3;

import codec.StringDecoder;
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

import app.ads.InterstitialAdapter;
import app.ads.AdLoadObserver;

import app.ad.AdBaiduHelper;

import app.ads2.AdSdkManager;

import app.stats.AdStatsStore;


import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;

import app.callback.AdLoadCallback;

public class InterstitialFullAdapter extends AdReportTracker implements InterstitialAdapter, AdLoadObserver, AdSlotLoader.AdLoader<GMInterstitialFullAd, InterstitialAdapter.InterstitialCallback> {

    /**
     * Created once in the constructor with the source channel, ad type 7 and the ad id, where a
     * null id becomes an empty string.
     */
    private AdSlotLoader<GMInterstitialFullAd, InterstitialAdapter.InterstitialCallback> loader;

    public InterstitialFullAdapter(AdRequest ctx, AdInfo config, String cacheKey, Activity act) {
        super(ctx, config, cacheKey, act, true);
        // spInfo collects the report fields that the show listener fills in later, such as
        // platform, code id and ecpm.
        this.spInfo = AdReportBuilder.create(ctx, 7, getSource());
        this.loader = new AdSlotLoader<>(getSource().getChannel(), 7, getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    
    /**
     * Download type is 0 when the config's pop-confirm value is 0 and 1 for any other value; the
     * user id sent to the SDK is the app channel.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        GMAdSlotInterstitialFull slot = builder
                .setGMAdSlotBaiduOption(AdBaiduHelper.ratioFor(spInfo.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getChannel())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
        return slot;
    }

    
    /**
     * Invoked on show and on every error, so pending work on adLoader stops once the outcome is
     * known.
     */
    private void cancelPending() {
        if (adLoader != null) adLoader.cancel();
    }

    
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd gmInterAd, InterstitialAdapter.InterstitialCallback cb) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Cancels pending work first, so a show that arrives does not then also end as a
                // failure.
                markShown(InterstitialFullAdapter.this);
                String channel = null;
                String adnNetworkRitId = null;
                String preEcpm = null;
                // Ecpm info can be null, in which case channel, request id and ecpm all stay null
                // and the trace id is built from nulls.
                GMAdEcpmInfo adEcpmInfo = gmInterAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    String sdkName = adEcpmInfo.getAdNetworkPlatformName();
                    String customSdkName = adEcpmInfo.getCustomAdNetworkPlatformName();
                    channel = app.util.AppUtils.mapChannel(sdkName, customSdkName);
                    // Platform, code id and ext value are set only when the mapped channel is
                    // non-empty, but ecpm is recorded whenever ecpm info exists.
                    if (!app.util.AppUtils.isNullOrEmpty(channel)) {
                        spInfo.platform(channel)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adnNetworkRitId = adEcpmInfo.getRequestId();
                    preEcpm = adEcpmInfo.getPreEcpm();
                    spInfo.ecpm(preEcpm);
                }
                String traceId = getTraceId(channel, adnNetworkRitId);
                AdStatsStore.getInstance().logClick(traceId, 4, preEcpm, channel);
                dispatchReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);

                // Caches the channel and ecpm for this ad type so that later Baidu slot options
                // built from it can use them.
                AdBaiduHelper.cacheBaiduParams(spInfo.getType(), channel, preEcpm);
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                deliverError(11600, msg, cb);
            }

            @Override
            public void onInterstitialFullClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo adEcpmInfo = gmInterAd.getShowEcpm();
                String channel = null;
                String adnNetworkRitId = null;
                if (adEcpmInfo != null) {
                    adnNetworkRitId = adEcpmInfo.getRequestId();
                    channel = app.util.AppUtils.mapChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String traceId = getTraceId(channel, adnNetworkRitId);
                AdStatsStore.getInstance().logImpression(traceId, 4, channel);
                AdSdkManager.getInstance().reportAdEvent(channel, 7);
                if (cb != null) {
                    cb.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the caller is told, so it cannot be shown again after
                // closing.
                if (gmInterAd != null) gmInterAd.destroy();
                if (cb != null) cb.onDismiss();
            }

            // A video error uses the same failure path as a show failure.
            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                deliverError(11600, msg, cb);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        };
    }

    @Override
    public void onLoaded(@NonNull AdLoadCallback cb) {
        // The mediation config must be ready before a load can start
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithCallback(InterstitialFullAdapter.this, cb);
                }
            });
        } else {
            loader.loadAdWithCallback(this, cb);
        }
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<GMInterstitialFullAd> cb) {
        // Without an activity the SDK ad cannot be created, so the failure is reported right away
        // and no load starts.
        if (getActivity() == null) {
            if (cb != null) {
                cb.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        GMInterstitialFullAd gmInterAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        gmInterAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (cb != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    cb.onError2(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success requires both the cached callback and isReady; a cached but not ready ad
                // counts as a load error.
                if (gmInterAd.isReady()) {
                    if (cb != null) {
                        cb.onSuccess2(getSource().getAdId(), gmInterAd);
                    }
                } else {
                    if (cb != null) {
                        cb.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    @Override
    public void deliverSuccess(GMInterstitialFullAd ad, InterstitialAdapter.InterstitialCallback cb) {

        if (ad != null && ad.isReady()) {
            ad.setAdInterstitialFullListener(createAdListener(ad, cb));
            ad.showAd(getActivity());

        } else {
            deliverError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), cb);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAdapter.InterstitialCallback cb) {
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(InterstitialFullAdapter.this, cb);
                }
            });
        } else {
            loader.loadAdWithListener(this, cb);
        }
    }

    @Override
    public void deliverError(int code, String msg, InterstitialAdapter.InterstitialCallback cb) {
        cancelPending();
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (cb != null) {
            cb.onError(11600, msg, getSource().getChannel(), getAdScene());
        }
    }

    /**
     * A static helper so that the anonymous listener can cancel this adapter's pending work.
     */
    public static void markShown(InterstitialFullAdapter adapter) {
        adapter.cancelPending();
    }

    @Override
    public void release() {
    }
}
