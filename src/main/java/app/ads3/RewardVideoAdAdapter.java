/*
 * Loads and shows a rewarded video ad for one request, then passes the ad's lifecycle and download
 * events to an AdLoadCallback while reporting each one through the inherited reportAction. load
 * first tries to reuse an ad already held by AdLoader. Otherwise it starts the inherited timeout
 * and asks AdLoader to fetch one, and both paths end in showAd. showAd sets the interaction and
 * download listeners before it posts showRewardVideoAd to the UI thread. PackageInfo, package name
 * and app name are cached in fields shared by the download-finished and installed handlers.
 */
package app.ads3;

import codec.StringDecoder;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.util.AdLoader;
import app.util.AppUtils;
import app.util.FloatingViewManager;

import app.ads.AdLoadable;

import app.ads2.AdSdkManager;

import listener.RewardAdListener;


import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AppConfig;
import ad.config.AdReportBuilder;
import ad.config.AdConfig;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdAdapter extends AdReportTracker implements AdLoadable {

    /**
     * Result of reading the downloaded APK. It is filled by whichever of getPackageName or
     * getAppName runs first, and the other one reuses it.
     */
    private PackageInfo packageInfo = null;
    private String packageName = null;
    private String appName = null;
    /**
     * The ad being shown. It is set either from AdLoader's stored ad or by the load listener, and
     * showAd dereferences it directly.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the config template enables reward video tips. It stays null otherwise, so
     * every handler null-checks it.
     */
    private FloatingViewManager rewardTipsDialog;

    public RewardVideoAdAdapter(AdRequest adContext, AdInfo adInfo, String adScene, Activity activity) {
        super(adContext, adInfo, adScene, activity, true);
    }

    @Override
    public void load(@NonNull AdLoadCallback callback) {
        // Without the SDK's ad manager nothing can load. The callback fails at once with code
        // 2400, and no report record is built.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getAdScene());
            return;
        }
        // Builds the report record for this request. The type 4 matches the value later given to
        // AdLoader.loadAd and reportCode.
        this.spInfo = AdReportBuilder.create(adInfo, 4, getSource());
        // If AdLoader already holds an ad for this source, it is shown immediately, with no
        // network request and no timeout.
        rewardVideoAd = AdLoader.getInstance().takeRewardAd(getSource());
        if (rewardVideoAd != null) {
            showAd(callback);
        } else {
            // The timeout starts only on the network path, and before the request, so it covers
            // the whole fetch.
            startTimeout();
            AdLoader.getInstance().loadAd(adInfo, getSource(), 4,
                new RewardAdListener() {
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        rewardVideoAd = ad;
                        showAd(callback);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // adLoader is an inherited field that may be null. This handler finishes
                        // it in the same way as the show, close and video-error handlers.
                        if (adLoader != null) {
                            adLoader.onFinish();
                        }
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        callback.onError(2400, msg, getSource().getChannel(), getAdScene());
                    }
                });
        }
    }

    /**
     * shouldLoadNew is ignored, so both overloads behave the same and an ad already held by
     * AdLoader is still preferred.
     */
    @Override
    public void load(@NonNull AdLoadCallback callback, boolean shouldLoadNew) {
        load(callback);
    }

    /**
     * Resolves the downloaded APK's package name once and caches it. Later calls return the cached
     * value whatever fileName they get. If no name can be read, a decoded fallback string is
     * stored. An exception leaves the field as it was.
     */
    private String getPackageName(String fileName) {
        try {
            if (AppUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppUtils.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {

        }
        return packageName;
    }

    /**
     * Prefers the label that PackageManager reads from the APK. It falls back to the SDK-supplied
     * appName when that label is empty or the read throws. The first non-empty result is cached in
     * the field, which the parameter of the same name shadows.
     */
    private String getAppName(String fileName, String appName) {
        try {
            if (AppUtils.isNullOrEmpty(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    this.appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtils.isNullOrEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
        }
        return this.appName;
    }

    /**
     * Optionally attaches the tips view, then registers both listeners, then triggers display on
     * the UI thread. rewardVideoAd must already be set.
     */
    private void showAd(@NonNull AdLoadCallback callback) {
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            // Tips are enabled only when the template's setting equals a decoded constant. A
            // missing config or template leaves them off.
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                rewardTipsDialog = new FloatingViewManager();
                rewardTipsDialog.attachActivity(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(
            new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    // The show event reaches the callback with a null argument. The inherited
                    // loader is finished and reportCode records the channel with type 4.
                    callback.onAdShow(null);
                    if (adLoader != null) {
                        adLoader.onFinish();
                    }
                    reportCode(getSource().getChannel(), 4);

                    if (rewardTipsDialog != null) {
                        rewardTipsDialog.onAppForeground();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    callback.onAdVideoBarClick();
                }

                @Override
                public void onAdClose() {
                    if (adLoader != null) {
                        adLoader.onFinish();
                    }
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    callback.onAdCompleted(null);
                    // After close, AdLoader is asked to fetch another ad of type 4 with a null
                    // listener, so the result is never delivered to this callback.
                    AdLoader.getInstance().loadAd(adInfo, getSource(), 4, null);

                    if (rewardTipsDialog != null) {
                        rewardTipsDialog.onAppExit();
                    }
                }

                @Override
                public void onVideoComplete() {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }

                @Override
                public void onVideoError() {
                    if (adLoader != null) {
                        adLoader.onFinish();
                    }
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A playback error goes through the same onError path and code 2400 as a
                    // failed load, after the report with its own decoded message.
                    callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getAdScene());

                    if (rewardTipsDialog != null) {
                        rewardTipsDialog.onAppStop();
                    }
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                           int errorCode, String errorMsg) {
                    // The reward event is always reported with its reward name. The callback hears
                    // of it only when the SDK sets rewardVerify to true.
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                    if (rewardVerify) {
                        callback.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    callback.onSkippedVideo();

                    if (rewardTipsDialog != null) {
                        rewardTipsDialog.onAppBackground();
                    }
                }

                // Left empty, so rewards reach the callback only through onRewardVerify.
                @Override
                public void onRewardArrived(boolean b, int i, Bundle bundle) {

                }
            });

        // Idle, active and paused download events are ignored. Failed, finished and installed
        // events are reported and then forwarded to the callback.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The failure report formats fileName and the SDK's appName with a decoded
                // pattern. The callback gets code 2400 and a decoded message.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                callback.onDownloadFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The finished report adds the package name and app name resolved from the APK, so
                // the first event to arrive fills both caches for later events.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppName(fileName, appName)));
                callback.onInstalled();
            }
        });

        // Display is posted to the UI thread after both listeners are attached, so every event the
        // SDK fires finds its handler in place.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }
}
