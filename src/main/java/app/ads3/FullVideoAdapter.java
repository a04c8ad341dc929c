/*
 * Loads and shows a full-screen video ad through the mediation SDK, and reports each stage of its
 * life. showReward and onLoaded both wait for the SDK configuration if it is not ready, then pass
 * this adapter to an AdSlotLoader. The adapter implements that loader's AdLoader hooks: load
 * fetches the ad, deliverSuccess shows it, and deliverError reports failures. A timeout is started
 * when a show is requested and cancelled once a result is delivered. Playback events then feed the
 * shared spInfo report data, the stats store and the caller's RewardAdListener.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ads.RewardAd;
import app.ads.AdLoadObserver;

import app.ad.AdBaiduHelper;

import app.callback.AdLoadCallback;

import app.ads2.AdSdkManager;

import app.stats.AdStatsStore;

import codec.StringDecoder;

import app.util.AdStatHelper;
import app.util.AppUtils;

import ad.tag.AdTagReporter;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;

/**
 * 全屏视频广告加载器
 */
public class FullVideoAdapter extends AdReportTracker implements RewardAd, AdLoadObserver,
        AdSlotLoader.AdLoader<GMFullVideoAd, RewardAd.RewardAdListener> {
    /**
     * Built once per adapter and keyed by channel, ad type 5 and ad id. Both the preload path
     * (onLoaded) and the show path (showReward) go through this same loader.
     */
    private AdSlotLoader<GMFullVideoAd, RewardAd.RewardAdListener> loader;

    /**
     * Does nothing when no timeout loader exists. It is called on load failure, successful
     * delivery and error delivery, so the timeout is cleared once any result is reported.
     */
    private void cancelTimeout() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    /**
     * The report info and the loader both use ad type 5. A null ad id becomes "" for the loader
     * key, so a source with no id builds AdSlotLoader(channel, 5, "").
     */
    public FullVideoAdapter(AdRequest adRequest, AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo, scene, activity, true);
        spInfo = AdReportBuilder.create(adRequest, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        loader = new AdSlotLoader<>(channel, 5, adId == null ? "" : adId);
    }

    // AdLoadObserver

    @Override
    public void onLoaded(@NonNull AdLoadCallback callback) {
        // If the SDK configuration is not loaded yet, the load waits for configLoad. The callback
        // unregisters itself first, so it fires only once for this request. Otherwise the load
        // starts at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithCallback(FullVideoAdapter.this, callback);
                }
            });
        } else {
            loader.loadAdWithCallback(FullVideoAdapter.this, callback);
        }
    }

    // AdLoader callbacks

    @Override
    public void load(AdSlotLoader.LoadCallback<GMFullVideoAd> callback) {
        // Each call creates a fresh ad object for the current activity and the source's ad id.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSource().getAdId());
        // Download type is 1 when the ad-pop-confirm setting is non-zero, otherwise 0. Orientation
        // is 2 when adInfo's orientation is non-zero, otherwise 1; for example, orientation 0
        // gives 1.
        GMAdSlotFullVideo gmAdSlotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdBaiduHelper.ratioFor(spInfo.getType()))
                .setUserID(AdSdkManager.getInstance().getChannel())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0
                        ? 1
                        : 0)
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() != 0
                        ? 2
                        : 1)
                .build();
        // The result arrives asynchronously through the SDK callback. With a null callback, both
        // success and failure are silently dropped.
        fullVideoAd.loadAd(gmAdSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failure cancels the timeout, then passes on the SDK error code and a message
                // formatted from that code and the SDK's message.
                cancelTimeout();
                if (callback != null) {
                    callback.onError2(adError.code, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message));
                }
            }

            // Nothing is reported here. Success waits for onFullVideoCached, so the ad handed on
            // has its video cached.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getSource().getAdId(), fullVideoAd);
                }
            }
        });
    }

    // RewardAd 接口

    @Override
    public void setRewardListener(@NonNull RewardAdListener rewardAdListener) {
        // Same as showReward with load=true, so the loader is not stopped before loading.
        showReward(rewardAdListener, true);
    }

    /**
     * 平台事件监听器
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, RewardAdListener listener) {
        // A new listener is made for each shown ad, holding both that ad and the caller's
        // listener.
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // getShowEcpm may return null. In that case sdkType and ecpm stay null and spInfo
                // is not updated, but the trace id, stats, report and listener calls still run
                // with nulls.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String sdkType = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    sdkType = AppUtils.mapChannel(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only when the channel mapping gives
                    // a non-empty name.
                    if (!AppUtils.isNullOrEmpty(sdkType)) {
                        spInfo.platform(sdkType).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getPreEcpm();
                    spInfo.ecpm(ecpm);
                }
                String traceId = getTraceId(sdkType, ecpmInfo != null ? ecpmInfo.getRequestId() : null);
                AdStatsStore.getInstance().logClick(traceId, 1, ecpm, sdkType);
                dispatchReport(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                AdStatHelper.recordShow(5);
                AdBaiduHelper.cacheBaiduParams(spInfo.getType(), sdkType, ecpm);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // Runs last so it reads the platform, code id and ecpm that were just written into
                // spInfo.
                AdTagReporter.reportAdTag(spInfo.getCodeId(), spInfo.getType(), spInfo.getPlatform(), spInfo.getEcpm());
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // A show failure is routed through deliverError with code 11500, so it also
                // cancels the timeout.
                deliverError(11500,
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adError.code, adError.message), listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ecpm info is read again here rather than reused, because each event handler
                // fetches it from the ad.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String sdkType = null;
                if (ecpmInfo != null) {
                    sdkType = AppUtils.mapChannel(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String traceId = getTraceId(sdkType,
                        ecpmInfo != null ? ecpmInfo.getRequestId() : null);
                AdStatsStore.getInstance().logImpression(traceId, 1, sdkType);
                AdSdkManager.getInstance().reportAdEvent(sdkType, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // This is the only place this class destroys the ad.
                ad.destroy();
                if (listener != null) {
                    listener.onRewardGranted(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                deliverError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // 全屏视频不处理奖励回调
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        };
    }

    /**
     * The timeout is cancelled first. The ad is shown only if it is non-null and reports ready;
     * otherwise the path ends in an error. The event listener is attached before showFullAd so
     * that no show event is missed.
     */
    @Override
    public void deliverSuccess(GMFullVideoAd ad, RewardAdListener listener) {
        cancelTimeout();
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            deliverError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void showReward(@NonNull RewardAdListener listener, boolean load) {
        // The timeout starts before any wait for the SDK configuration, so that wait counts toward
        // it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(FullVideoAdapter.this, listener);
                }
            });
        } else {
            // When load is false, the loader is stopped before it loads again. The deferred
            // branch, used while the configuration is missing, does not stop it.
            if (!load) {
                loader.stop();
            }
            loader.loadAdWithListener(FullVideoAdapter.this, listener);
        }
    }

    @Override
    public void deliverError(int code, String message, RewardAdListener listener) {
        // Every error path ends here: the action is reported with the message, the timeout is
        // cancelled, and a non-null listener receives the message.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        cancelTimeout();
        if (listener != null) {
            listener.onError(11500, message);
        }
    }
}
