/*
 * Wraps a GroMore mediation native express ad as a banner-style ad. Loading goes through an
 * AdSlotLoader, which is handed this adapter as its AdSlotLoader.AdLoader so it can use load,
 * deliverSuccess and deliverError. Both loadIn and onLoaded first wait for the mediation SDK
 * config when it is not ready yet. deliverSuccess wires the show, click, render and dislike
 * callbacks, fills the shared report info spInfo when the ad shows, then renders. The container
 * field is written by loadIn and read by the render and dislike callbacks, so loadIn must run
 * before rendering finishes.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.AdBaiduHelper;
import app.util.AppUtils;
import app.util.DisplayUtil;
import app.ads.AdLoadObserver;
import app.ads.BannerAd;
import app.ads2.AdSdkManager;
import app.callback.AdLoadCallback;
import codec.StringDecoder;
import app.stats.AdStatsStore;

import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequest;

/**
 * 原生广告 - 封装信息流
 */
public class NativeAdAdapter extends AdReportTracker implements BannerAd, AdLoadObserver, AdSlotLoader.AdLoader<GMNativeAd, BannerAd.BannerAdListener> {

    /**
     * Built once in the constructor and reused by every loadIn and onLoaded call, so repeated
     * loads share its state.
     */
    private AdSlotLoader loader;
    private ViewGroup container;

    public NativeAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        spInfo = AdReportBuilder.create(adRequest, 0, getSource());
        // A null ad id becomes "", so the loader key is never null.
        loader = new AdSlotLoader<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Stores the container that onRenderSuccess later fills.
     */
    @Override
    public void loadIn(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean isCache) {
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {// 没有调用gromore初始化config，不能进行广告加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before loading, so one config event triggers
                    // exactly one load and the SDK stops holding this anonymous object.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(NativeAdAdapter.this, listener);
                }
            });
        } else {
            // A non-cache request stops the loader before loading again. The stop happens only on
            // this config-ready branch; the deferred branch above loads without it.
            if (!isCache) {
                loader.stop();
            }
            loader.loadAdWithListener(this, listener);
        }
    }

    @Override
    public void showIn(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Passes isCache as true, so showing never stops a load already in progress.
        loadIn(container, listener, true);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        // Width is converted from px to dp and height is passed as 0. Download type is 0 when the
        // pop-confirm config is 0 and 1 for any other value. Exactly one ad is requested, with bid
        // notification on.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdBaiduHelper.ratioFor(spInfo.getType()))
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        gmUnifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used. An empty list is reported as error 11000, the same
                // code used for SDK failures.
                if (ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The decoded format string is filled with the SDK error code first and its
                // message second.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, msg);
                }
            }
        });
    }

    @Override
    public void deliverSuccess(GMNativeAd ad, BannerAd.BannerAdListener listener) {
        // The listener captures this ad and the caller's listener, so each delivered ad reports to
        // its own caller.
        GMNativeExpressAdListener mTTAdListener = new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // getShowEcpm can return null. Then platform and reqId stay null and getTraceId
                // receives nulls.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    platform = AppUtils.mapChannel(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                // The trace id is built from the mapped platform and request id before stats, the
                // action report and the SDK event are sent, so all three carry the same values.
                String traceId = getTraceId(platform, reqId);
                AdStatsStore.getInstance().logImpression(traceId, 5, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String channel = null;
                String mRequestId = null;
                String preEcpm = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    channel = AppUtils.mapChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written to spInfo only when the mapped
                    // channel is non-empty. The ecpm below is set whenever ecpmInfo exists.
                    if (!AppUtils.isNullOrEmpty(channel)) {
                        spInfo.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    mRequestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    spInfo.ecpm(preEcpm);
                }
                // spInfo is updated before dispatchReport, so the report sent here already holds
                // the platform and ecpm of the ad that actually showed.
                String traceId = getTraceId(channel, mRequestId);
                AdStatsStore.getInstance().logClick(traceId, 5, preEcpm, channel);
                dispatchReport(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                // Stores the show channel and pre-ecpm under the slot type, the same type that
                // picks the Baidu option when the next slot is built in load.
                AdBaiduHelper.cacheBaiduParams(spInfo.getType(), channel, preEcpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                // A render failure goes through deliverError, so it is reported and passed to the
                // listener with code 11000.
                deliverError(11000, errorMessage, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The ad view is attached only after render succeeds. Clearing the container first
                // leaves only one ad view in it.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }
        };
        //注册广告生命周期回调
        ad.setNativeAdListener(mTTAdListener);
        //含有dislike的广告必须设置以下监听。
        if (ad.hasDislike()) {
            // The dislike callback needs an activity. If none is available, no dislike handling is
            // set.
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike reason removes the ad by clearing the whole
                        // container.
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                });
            }
        }

        /**
         * 执行渲染操作
         */
        ad.render();
    }

    /**
     * Reports the failure with its message before notifying the listener, so the report is sent
     * even when the listener is null.
     */
    @Override
    public void deliverError(int code, String msg, BannerAd.BannerAdListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void onLoaded(@NonNull AdLoadCallback callback) {
        // Same config gating as loadIn, but the result goes to an AdLoadCallback and the loader is
        // never stopped first.
        if (!GMMediationAdSdk.configLoadSuccess()) {// 没有调用gromore初始化config，不能进行广告加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithCallback(NativeAdAdapter.this, callback);
                }
            });
        } else {
            loader.loadAdWithCallback(NativeAdAdapter.this, callback);
        }
    }

}
