/*
 * Loads a rewarded video through the AnyThink SDK, shows it, and passes its playback events to the
 * app's callbacks, statistics and reports. The public load methods start the inherited timeout and
 * hand this object to an AdSlotLoader. load(LoadCallback) is the loader hook that builds and
 * requests an ATRewardVideoAd. deliverSuccess and deliverError receive the outcome. On success, a
 * ready ad gets the playback listener from createRewardListener before it is shown. That listener
 * updates spInfo, logs statistics, drives the optional tips overlay and reports show, click,
 * completion or failure to the caller's callback.
 */
package app.ads3;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.util.FloatingViewManager;
import app.util.Logger;
import app.util.AppUtils;
import app.util.AdStatHelper;

import app.ads.AdLoadable;
import app.ads.AdLoadObserver;

import app.callback.AdLoadCallback;

import app.ads2.AdSdkManager;

import app.stats.AdStatsStore;


import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AppConfig;
import ad.config.AdReportBuilder;
import ad.config.AdConfig;

/**
 * Acts both as the public AdLoadable entry point and as the AdLoader that AdSlotLoader works with.
 * Its state is the shared loader and a tips overlay that exists only after deliverSuccess creates
 * it.
 */
public class RewardVideoAdapter extends AdReportTracker implements AdLoadable, AdLoadObserver, AdSlotLoader.AdLoader<ATRewardVideoAd, AdLoadable.AdLoadCallback> {

    private static final String EMPTY_STRING = "";

    /**
     * Stays null unless deliverSuccess finds the template flag set, so every use below checks for
     * null first.
     */
    private FloatingViewManager tipsDialog;
    /**
     * Keyed by the source channel, the value 4 and the code id. The same 4 is passed to
     * AdReportBuilder.create and AdStatHelper.record.
     */
    private AdSlotLoader loader;

    public RewardVideoAdapter(AdRequest adRequest, AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo, scene, activity, true);
        // Defaults to empty when the source has no ad id, so AdSlotLoader is never built with a
        // null code id.
        String codeId = "";
        // Builds the inherited spInfo here, so updateAdPlatform has a report to fill in once
        // playback starts.
        spInfo = AdReportBuilder.create(adRequest, 4, getSource());
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId != null) {
            codeId = adId;
        }
        loader = new AdSlotLoader<>(platform, 4, codeId);
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    /**
     * Attached only right before show, so these handlers cover the playback phase. The callback
     * may be null, and each handler checks it before use.
     */
    private ATRewardVideoExListener createRewardListener(final AdLoadable.AdLoadCallback adLoadCallback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String sspEcpm = String.valueOf(adInfo.getEcpm());
                String network = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                updateAdPlatform(adInfo);
                // The trace id joins the network code name and the SDK show id, so start and click
                // statistics for one showing share a key.
                String traceId = getTraceId(network, showId);
                AdStatsStore.getInstance().logClick(traceId, 0, sspEcpm, network);
                dispatchReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                AdStatHelper.record(4);
                if (adLoadCallback != null) {
                    // the eCPM is passed on scaled by 100, or 0.0 if it cannot be parsed
                    String scaledEcpm = "0";
                    try {
                        // For example, an eCPM string of "1.5" becomes "150.0".
                        scaledEcpm = String.valueOf(Double.parseDouble(sspEcpm) * 100.0);
                    } catch (Exception e) {
                        scaledEcpm = String.valueOf(0.0);
                    } catch (Throwable th) {
                        scaledEcpm = String.valueOf(0.0);
                        throw th;
                    }
                    adLoadCallback.onAdShow(scaledEcpm);
                    Logger.trace(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.trace(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Releases the inherited adLoader once playback begins. The close handler releases
                // it again, which stays harmless because releaseResources only checks for null.
                releaseResources();
                // The overlay is told about each phase: onAppForeground on start, onAppStop on
                // failure and onAppExit on close.
                if (tipsDialog != null) {
                    tipsDialog.onAppForeground();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.trace(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String error = "";
                // The SDK error code and full error info are formatted into one message.
                // deliverError then reports it, releases resources and forwards it.
                error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                deliverError(12400, error, adLoadCallback);
                if (tipsDialog != null) {
                    tipsDialog.onAppStop();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close, resources are released and the close is reported before the caller
                // gets onAdCompleted with the network placement id.
                releaseResources();
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adLoadCallback != null) {
                    adLoadCallback.onAdCompleted(adInfo.getNetworkPlacementId());
                    Logger.trace(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.trace(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.onAppExit();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // spInfo is refreshed before reportAction, so the click report carries the network
                // name, placement and eCPM of this showing.
                updateAdPlatform(adInfo);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (adLoadCallback != null) {
                    adLoadCallback.onAdVideoBarClick();
                    Logger.trace(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.trace(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String showId = adInfo.getShowId();
                String network = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                String traceId = getTraceId(network, showId);
                // Records the click-time statistic under the same trace id scheme as play start.
                AdStatsStore.getInstance().logImpression(traceId, 0, network);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }
        };
    }

    /**
     * Ignores a null adInfo. It changes spInfo only while its platform equals the decoded marker
     * value. A network name replaces the platform only when it is non-empty, while code id, eCPM
     * and ext value are always overwritten in that branch.
     */
    private void updateAdPlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (spInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(spInfo.getPlatform())) {
            String network = AppUtils.getCodeName(adInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(network)) {
                spInfo.platform(network);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            spInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works on the inherited adLoader, which is separate from the AdSlotLoader in the loader
     * field.
     */
    private void releaseResources() {
        if (adLoader != null) {
            adLoader.release();
        }
    }

    @Override
    public void onLoaded(@NonNull app.callback.AdLoadCallback preloadCallback) {
        loader.loadAdWithCallback(this, preloadCallback);
    }

    @Override
    public void load(AdSlotLoader.LoadCallback callback) {
        // A new SDK ad object is built on each call, using the current activity and the source ad
        // id.
        final ATRewardVideoAd atAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        // The load-phase listener acts only on loaded and failed. Playback events are handled by
        // the listener that deliverSuccess installs.
        atAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Passes the ad id and the loaded instance back so the loader can later hand
                    // the instance to deliverSuccess.
                    callback.onSuccess2(getSource().getAdId(), atAd);
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Resources are released even when no callback was given. In that case the failure
                // is only logged.
                releaseResources();
                String error = "";
                if (callback != null) {
                    error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, error);
                    Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    Logger.trace(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.trace(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        });
        // The local extra holds one entry, the SDK manager's channel. It is set before load() so
        // the SDK has it when the request is made.
        final Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        atAd.setLocalExtra(localMap);
        atAd.load();
    }

    @Override
    public void load(@NonNull AdLoadable.AdLoadCallback adLoadCallback, boolean isAutoRelease) {
        // The timeout starts before any loader work. When auto release is off, the loader is
        // stopped first. The one-argument overload always takes that path.
        startTimeout();
        if (!isAutoRelease) {
            loader.stop();
        }
        loader.loadAdWithListener(this, adLoadCallback);
    }

    @Override
    public void load(@NonNull AdLoadable.AdLoadCallback adLoadCallback) {
        load(adLoadCallback, false);
    }

    @Override
    public void deliverError(int errorCode, String error, AdLoadable.AdLoadCallback adLoadCallback) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        releaseResources();
        if (adLoadCallback != null) {
            String platform = getSource().getChannel();
            adLoadCallback.onError(12400, error, platform, getAdScene());
        }
    }

    @Override
    public void deliverSuccess(ATRewardVideoAd atAd, AdLoadable.AdLoadCallback adLoadCallback) {
        // The tips overlay is attached only when both the config and its template exist and the
        // template's show flag equals the decoded value.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewManager();
                tipsDialog.attachActivity(getActivity());
            }
        }

        // A null or not-ready ad is turned into an error instead of being shown. The playback
        // listener replaces the load listener before show, so play events reach adLoadCallback.
        if (atAd != null && atAd.checkAdStatus().isReady()) {
            releaseResources();
            atAd.setAdListener(createRewardListener(adLoadCallback));
            atAd.show(getActivity());
        } else {
            deliverError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), adLoadCallback);
        }
    }


}
