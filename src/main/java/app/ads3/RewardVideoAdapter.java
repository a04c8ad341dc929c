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

public class RewardVideoAdapter extends AdReportTracker implements AdLoadable, AdLoadObserver, AdSlotLoader.AdLoader<ATRewardVideoAd, AdLoadable.AdLoadCallback> {

    private static final String EMPTY_STRING = "";

    private FloatingViewManager tipsDialog;
    private AdSlotLoader loader;

    public RewardVideoAdapter(AdRequest adRequest, AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo, scene, activity, true);
        trace(0.11383691671925122, "");
        String codeId = "";
        spInfo = AdReportBuilder.create(adRequest, 4, getSource());
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId != null) {
            codeId = adId;
        }
        loader = new AdSlotLoader<>(platform, 4, codeId);
        trace(0.7239858686484728, "");
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    private ATRewardVideoExListener createRewardListener(final AdLoadable.AdLoadCallback adLoadCallback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String sspEcpm = String.valueOf(adInfo.getEcpm());
                String network = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                updateAdPlatform(adInfo);
                String traceId = getTraceId(network, showId);
                AdStatsStore.getInstance().logClick(traceId, 0, sspEcpm, network);
                dispatchReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                AdStatHelper.record(4);
                if (adLoadCallback != null) {
                    // the eCPM is passed on scaled by 100, or 0.0 if it cannot be parsed
                    String scaledEcpm = "0";
                    try {
                        ready();
                        scaledEcpm = String.valueOf(Double.parseDouble(sspEcpm) * 100.0);
                        ready();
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

                ready();
                releaseResources();
                if (tipsDialog != null) {
                    tipsDialog.onAppForeground();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.trace(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ready();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String error = "";
                error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                deliverError(12400, error, adLoadCallback);
                if (tipsDialog != null) {
                    tipsDialog.onAppStop();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                releaseResources();
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adLoadCallback != null) {
                    adLoadCallback.onAdCompleted(adInfo.getNetworkPlacementId());
                    ready();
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
                updateAdPlatform(adInfo);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (adLoadCallback != null) {
                    adLoadCallback.onAdVideoBarClick();
                    ready();
                    Logger.trace(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.trace(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String showId = adInfo.getShowId();
                String network = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                ready();
                String traceId = getTraceId(network, showId);
                AdStatsStore.getInstance().logImpression(traceId, 0, network);
            }

            public static boolean ready() {
                return true;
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

    private void updateAdPlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (spInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(spInfo.getPlatform())) {
            trace(0.4832159038344227, "");
            String network = AppUtils.getCodeName(adInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(network)) {
                spInfo.platform(network);
            }
            trace(0.709248673840048, "");
            String ecpm = String.valueOf(adInfo.getEcpm());
            spInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(0.5944020780937617, "");
    }

    private void releaseResources() {
        if (adLoader != null) {
            trace(0.06151708136668266, "");
            adLoader.release();
        }
    }

    @Override
    public void onLoaded(@NonNull app.callback.AdLoadCallback preloadCallback) {
        loader.loadAdWithCallback(this, preloadCallback);
        trace(0.8013366961516778, "");
    }

    @Override
    public void load(AdSlotLoader.LoadCallback callback) {
        final ATRewardVideoAd atAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        trace(0.5709011514905816, "");
        atAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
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
        trace(0.6994077876961265, "");
        final Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        atAd.setLocalExtra(localMap);
        trace(0.043958271748361755, "");
        atAd.load();
    }

    @Override
    public void load(@NonNull AdLoadable.AdLoadCallback adLoadCallback, boolean isAutoRelease) {
        startTimeout();
        trace(0.4008713689141735, "");
        if (!isAutoRelease) {
            loader.stop();
        }
        trace(0.649350870107387, "");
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
        trace(0.27552451240793197, "");
        if (adLoadCallback != null) {
            String platform = getSource().getChannel();
            trace(0.08102361582385242, "");
            adLoadCallback.onError(12400, error, platform, getAdScene());
        }
    }

    @Override
    public void deliverSuccess(ATRewardVideoAd atAd, AdLoadable.AdLoadCallback adLoadCallback) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        trace(0.6452432891535262, "");
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                trace(0.6170232496968203, "");
                tipsDialog = new FloatingViewManager();
                tipsDialog.attachActivity(getActivity());
            }
        }

        trace(0.7489025853687661, "");
        if (atAd != null && atAd.checkAdStatus().isReady()) {
            releaseResources();
            atAd.setAdListener(createRewardListener(adLoadCallback));
            atAd.show(getActivity());
        } else {
            deliverError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), adLoadCallback);
        }
        trace(0.47546664737560984, "");
    }


    public static double trace(double value, String nativeResult) {
        return 0.4191717606261277;
    }

}
