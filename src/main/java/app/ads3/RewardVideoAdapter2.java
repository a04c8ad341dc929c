/*
 * Loads and shows a rewarded video through the GM mediation SDK and reports each stage. Loading
 * runs through an AdSlotLoader, which calls back into load(LoadCallback) to build a GMRewardAd;
 * once the video is cached, the ad is handed on, and deliverSuccess attaches a listener from
 * createRewardListener and shows the ad. Both loading entry points wait for the SDK config,
 * registering a callback that removes itself when the config is not yet loaded. The listener
 * updates the shared spInfo record, the stats stores and the optional tipsDialog, and the error
 * paths that pass through deliverError release the timer and report code 11400.
 */
package app.ads3;

import codec.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.util.AdStatHelper;
import app.util.AppUtils;
import app.util.FloatingViewManager;

import app.ads.AdLoadable;
import app.ads.AdLoadObserver;

import app.ad.AdBaiduHelper;

import app.callback.AdLoadCallback;

import app.ads2.AdSdkManager;

import app.stats.AdStatsStore;


import ad.tag.AdTagReporter;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.AppConfig;
import ad.config.AdReportBuilder;

/**
 * 激励视频广告适配器
 * 封装穿山甲MSDK的激励视频加载与展示
 */
public class RewardVideoAdapter2 extends AdReportTracker implements AdLoadable, AdLoadObserver, AdSlotLoader.AdLoader<GMRewardAd, AdLoadable.AdLoadCallback> {

    // 广告加载器
    private AdSlotLoader<GMRewardAd, AdLoadable.AdLoadCallback> loader;
    // 提示弹窗
    private FloatingViewManager tipsDialog;

    /**
     * 构造函数
     */
    public RewardVideoAdapter2(AdRequest adRequest, AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo, scene, activity, true);
        // spInfo is the report record built with ad type 4; the show callback later fills in
        // platform, code id and eCPM, so it must exist before any listener fires.
        spInfo = AdReportBuilder.create(adRequest, 4, getSource());
        String channel = getSource().getChannel();
        String contextAdId = getSource().getAdId();
        // A null ad id is passed as an empty string, so the loader never receives null; the 4
        // matches the ad type given to spInfo.
        loader = new AdSlotLoader<>(channel, 4, contextAdId == null ? "" : contextAdId);
    }

    /**
     * Builds one listener per shown ad that captures both the ad and the caller's callback; every
     * callback null-checks the callback and tipsDialog, since either may be absent.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd ad,final AdLoadCallback callback){

       return  new GMRewardedAdListener() {
            @Override
            public void onSkippedVideo() {
                // A skip is reported, forwarded to the caller, and moves the tips overlay into its
                // background state; the overlay exists only if deliverSuccess created it.
                reportAction(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),"");
                if(callback != null){
                    callback.onSkippedVideo();
                }
                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    getTipsDialog(RewardVideoAdapter2.this).onAppBackground();
                }
            }

            @Override
            public void onRewardVerify(RewardItem reward) {
                reportAction(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                if(callback != null){
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardClick() {
                reportAction(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                // 记录渠道点击
                String platform = null;
                String showRequestId = null;
                // When the SDK has no show eCPM info, platform and request id stay null and are
                // still passed on to getTraceId, AdStatsStore and reportAdEvent.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    showRequestId = showEcpm.getRequestId();
                    // mapChannel combines the network platform name with the custom network name
                    // to produce the platform string used by every report below.
                    platform= AppUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                }
                String showTraceId = RewardVideoAdapter2.this.getTraceId(platform, showRequestId);
                // 记录点击
                AdStatsStore.getInstance().logImpression(showTraceId, 0,platform);
                // The 4 is the same ad type used for spInfo and the loader.
                AdSdkManager.getInstance().reportAdEvent(platform, 4);
                if(callback != null){
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdShow() {
                // Show info is read again here, not cached from the click handler, because a show
                // arrives before any click.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String showEcpmPrice = null;
                String showRequestId = null;
                String platform=null;
                if(showEcpm != null){
                    platform= AppUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into spInfo only for a non-empty platform, but the
                    // eCPM below is stored whenever show info exists.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        spInfo.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    showRequestId = showEcpm.getRequestId();
                    showEcpmPrice = showEcpm.getPreEcpm();
                    // spInfo must be updated before the AdTagReporter call at the end, which reads
                    // code id, type, platform and eCPM back out of it.
                    spInfo.ecpm(showEcpmPrice);
                }
                // 记录渠道信息
                String showTraceId = RewardVideoAdapter2.this.getTraceId(platform,showRequestId );
                // 记录展示
                AdStatsStore.getInstance().logClick(showTraceId, 0,showEcpmPrice,platform);
                // The trace id built from platform and request id ties this show report to the
                // AdStatsStore entry logged just above.
                dispatchReport(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", showTraceId);
                // cacheBaiduParams receives the same type, platform and eCPM; when show info is
                // missing, both platform and price are null.
                AdBaiduHelper.cacheBaiduParams(spInfo.getType(), platform, showEcpmPrice);
                AdStatHelper.recordAdShow(4);
                if(callback != null){
                    callback.onAdShow(showEcpmPrice);
                }
                if (getTipsDialog(RewardVideoAdapter2.this)!= null) {
                    // Showing puts the tips overlay into its foreground state; the skip, close and
                    // error handlers move it to background, exit and stop.
                    getTipsDialog(RewardVideoAdapter2.this).onAppForeground();
                }
                AdTagReporter.reportAdTag(spInfo.getCodeId(), spInfo.getType(), spInfo.getPlatform(), spInfo.getEcpm());
            }

            @Override
            public void onRewardedAdClosed() {
                // The network rit id is read before destroy, so the caller still gets it after the
                // ad is released; it stays an empty string when ad is null.
                reportAction(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                String adNetworkRitId = "";
                if(ad != null){
                    adNetworkRitId =  ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if(callback != null){
                    // Completion is signalled on close, not on onVideoComplete, so a skipped video
                    // also ends here.
                    callback.onAdCompleted(adNetworkRitId);
                }
                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    getTipsDialog(RewardVideoAdapter2.this).onAppExit();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[]{},new byte[]{});
                // Playback errors and show failures both go through deliverError, which reports
                // code 11400 to the caller and releases the timer.
                deliverError(11400, message, callback);
                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    getTipsDialog(RewardVideoAdapter2.this).onAppStop();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                // The format string takes the SDK error code and message in that order.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), error.code, error.message);
                deliverError(11400, errorMsg, callback);
                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    getTipsDialog(RewardVideoAdapter2.this).onAppStop();
                }
            }

        };
    }

    /**
     * These static accessors expose private state to code holding an adapter reference; tipsDialog
     * stays null until deliverSuccess creates it.
     */
    public static FloatingViewManager getTipsDialog(RewardVideoAdapter2 adapter) {
        return adapter.tipsDialog;
    }

    public static void releaseTimerOf(RewardVideoAdapter2 adapter) {
        adapter.releaseTimer();
    }

    /**
     * 释放广告资源
     */
    private void releaseTimer() {
        // Releases adLoader only when it is set, so calling this twice, as the success and error
        // paths may, does nothing more.
        if (adLoader != null) {
            adLoader.release();
        }
    }

    public static AdSlotLoader getLoader(RewardVideoAdapter2 adapter) {
        return adapter.loader;
    }
    @Override
    public void onLoaded(@NonNull app.callback.AdLoadCallback callback) {
        // 检查MSDK配置是否已加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 注册配置加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成该回调会被调用（之后可以注销）
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载成功后加载广告
                    loader.loadAdWithCallback(RewardVideoAdapter2.this, callback);
                }

            });
        } else {
            // 直接加载广告
            loader.loadAdWithCallback(RewardVideoAdapter2.this, callback);
        }
    }

    // 加载广告
    @Override
    public void load(final AdSlotLoader.LoadCallback<GMRewardAd> callback) {
        // A fresh GMRewardAd is created for every load request, using the source's ad id and the
        // current activity.
        final GMRewardAd ad = new GMRewardAd(getActivity(), getSource().getAdId());

        String userId = AdSdkManager.getInstance().getChannel();

        // 激励视频自定义参数
        final Map<String, String> map = new HashMap<>();
        // Four custom keys with fixed values 15, 8, 28 and 22 are sent as strings through
        // setCustomData.
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), Integer.toString(15));
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), Integer.toString(8));
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), Integer.toString(28));
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), Integer.toString(22));

        // 构建广告请求参数
        GMAdSlotRewardVideo adSlotRewardVideo = new GMAdSlotRewardVideo.Builder()
                .setMuted( true) // 设置静音
                .setVolume(0.0f) // 设置音量
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) // 广点通参数
                .setGMAdSlotBaiduOption(AdBaiduHelper.ratioFor(spInfo.getType())) // 百度参数
                .setCustomData(map) // 自定义参数
                .setRewardName(StringDecoder.decode(new byte[]{},new byte[]{})) // 奖励名称
                .setRewardAmount(3)
                .setUserID(userId) // 用户ID
                .setUseSurfaceView(false) // 视频渲染方式
                .setOrientation(adInfo.getOrientation() == 0
                        ? 1 :
                        2) // 横竖屏
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0) // 下载弹窗
                        .setBidNotify(true) // 启用竞价结果通知
                .build();

        // 加载激励视频广告
        ad.loadAd(adSlotRewardVideo, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // 广告原数据加载成功
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                    // On a failed load the timer is released first, so a timeout cannot fire after
                    // the error is reported.
                    releaseTimerOf(RewardVideoAdapter2.this);
                // 加载失败回调
                String errorMsg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}),
                        error.code, error.message);
                if (callback != null) callback.onError2(error.code, errorMsg);
            }

            @Override
            public void onRewardVideoCached() {
                // 视频缓存成功回调
                if (callback != null) {
                    // The cached ad goes back to the loader together with the source's ad id; the
                    // loader then calls deliverSuccess to show it.
                    callback.onSuccess2(getSource().getAdId(), ad);
                }
            }

        });
    }

    /**
     * 请求广告
     * @param callback 回调
     * @param preload 是否为预加载
     */
    @Override
    public void load(@NonNull final AdLoadCallback callback, boolean preload) {
        // The timeout starts before the config check, so it also covers time spent waiting for the
        // config.
        startTimeout();
        // 检查MSDK配置是否已加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 注册配置加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成该回调会被调用（之后可以注销）
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载成功后加载广告
                    loader.loadAdWithListener(RewardVideoAdapter2.this, callback);
                }

            });
            // While waiting for the config, the earlier load is not stopped even when preload is
            // false; the deferred call goes straight to loadAdWithListener.
            return;
        }
        // 非预加载时先停止之前的加载
        if (!preload) {
            // A non-preload request stops any load in progress before starting a new one; a
            // preload lets it continue.
            loader.stop();
        }
        // 加载广告
        loader.loadAdWithListener(RewardVideoAdapter2.this,  callback);
    }

    /**
     * 加载广告
     * @param callback 回调
     */
    @Override
    public void load(@NonNull AdLoadCallback callback) {
        // The one-argument form treats the request as a preload, so it never stops a running load.
        load(callback, true);
    }

    // 展示广告
    @Override
    public void deliverSuccess(GMRewardAd ad,final AdLoadCallback callback) {
        // The timeout is released first because the ad has arrived; what follows is showing, not
        // loading.
        releaseTimer();

        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                // The tips overlay is created and attached only when the template's reward-video
                // tips setting equals a fixed decoded value; a null config or template leaves
                // tipsDialog unchanged.
                if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new FloatingViewManager();
                    tipsDialog.attachActivity(getActivity());
                }
            }
        }

        if (ad != null && ad.isReady()) {
            // The listener must be set before showRewardAd, or the show, reward and close
            // callbacks would not reach the caller.
            ad.setRewardAdListener(createRewardListener(ad,callback));
            // 展示广告
            ad.showRewardAd(getActivity());
        } else {
            // 广告未就绪，调用fail方法
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            // An ad that is null or not ready takes the error path instead of being shown.
            deliverError(11400, message, callback);
        }
    }

    // 失败处理方法
    @Override
    public void deliverError(int code, String message, AdLoadCallback callback) {
        // The action report carries the caller's message; the code argument is not used, and the
        // callback below always gets 11400 with the source channel and ad scene.
        reportAction(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), message);

        releaseTimer();

        if (callback != null) {
            callback.onError(11400 , message, getSource().getChannel(), getAdScene());
        }
    }

}
