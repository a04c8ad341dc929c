/*
 * Loads a banner ad through the mediation SDK into a ViewGroup supplied by the host and reports
 * its lifecycle events. A caller invokes attachTo, which checks the SDK manager and stores the
 * container. It then either loads at once or waits for the SDK's config callback before building
 * the slot and calling loadAd. Load callbacks either add the banner view to the stored container
 * or report an error through the caller's AdLoadCallback. Show and click callbacks read eCPM info
 * from the shown ad, fill the shared spInfo report builder and forward the event, and destroy
 * releases the banner ad if one was created.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads.AdLoader;

import app.ad.AdBaiduHelper;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util.AppUtils;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;

public class BannerAdView extends AdReportTracker implements AdLoader {

    /**
     * Created anew on each loadBanner call and read again inside the listener callbacks and by
     * destroy, so it refers to the most recent load.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by attachTo before a load starts; onAdLoaded checks it for null, then clears it before
     * adding the banner.
     */
    private ViewGroup container;

    /**********************************************************************************************
     * 绑定广告请求及广告项的方法,绑定页面上下文
     *
     * @param adRequest 广告请求
     * @param adInfo    广告项
     * @param activity  Activity信息
     */
    public BannerAdView(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // Replaces the report builder with one built from this request and ad item; later
        // callbacks append platform, code id and eCPM to it.
        spInfo = AdReportBuilder.create(adRequest, 2, adInfo);
    }

    private void requestWhenReady(AdLoader.AdLoadCallback callback) {
        // If the SDK config has already loaded, the ad is requested at once; otherwise loading
        // waits until configLoad fires, so the slot is built only once the config is ready.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(callback);
                }
            });
        }
    }

    private void loadBanner(AdLoader.AdLoadCallback callback) {
        // The ad unit id comes from the superclass's ad source, and the activity is the one bound
        // in the constructor.
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(AdBaiduHelper.ratioFor(spInfo.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                //配置广告轮播时间
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        // The listener is set before loadAd so that show and click events from this load reach it.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            /**
             * Banner广告展示成功回调
             */
            @Override
            public void onAdShow() {
                // Info about the ad that actually showed; when it is null, platform, code id and
                // eCPM stay null and are passed on as null.
                GMAdEcpmInfo adEcpmInfo = bannerAd.getShowEcpm();
                String platform = null;
                String codeId = null;
                String ecpm = null;
                if (adEcpmInfo != null) {
                    platform = AppUtils.mapChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, network unit id and extra value are written only when the mapped
                    // channel name is non-empty, while the eCPM is recorded whenever info exists.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        spInfo.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    codeId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    spInfo.ecpm(ecpm);
                }
                // Reports the show with the request id as the code id, then caches type, platform
                // and eCPM through the helper before notifying the caller.
                dispatchReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", codeId);
                AdBaiduHelper.cacheBaiduParams(spInfo.getType(), platform, ecpm);
                callback.onAdShow();
            }

            /**
             * Banner广告展示失败回调
             *
             * @param adError 展示失败信息
             */
            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                // A show failure reaches the caller as error 11200, the same code attachTo uses
                // when the SDK manager has no ad manager.
                callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * Banner广告点击回调
             */
            @Override
            public void onAdClicked() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is reported to the SDK manager only when show info exists; the
                // caller's onAdClicked runs in either case.
                GMAdEcpmInfo adEcpmInfo = bannerAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    String canonical = AppUtils.mapChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(canonical, 2);
                }
                callback.onAdClicked();
            }

            /**
             * Banner广告关闭回调
             */
            @Override
            public void onAdClosed() {

            }

            /**
             * Banner从广告跳转到应用回调
             */
            @Override
            public void onAdLeftApplication() {

            }

            /**
             * Banner广告呼起其他页面回调
             */
            @Override
            public void onAdOpened() {

            }
        });

        //加载广告
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            /**
             * Banner广告加载失败回调
             *
             * @param adError 失败的信息
             */
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                //记录广告加载失败的日志
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Load failure, a missing container and a missing banner view all end with error
                // code 2200.
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * Banner广告加载回调
             */
            @Override
            public void onAdLoaded() {
                //获取Banner的view并动态添加到banner view容器中
                if (null == container) {
                    //记录广告加载失败的日志
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Clears earlier content so that the container holds only this banner.
                container.removeAllViews();
                View bannerView = bannerAd.getBannerView();
                if (bannerView != null) {
                    container.addView(bannerView);
                } else {
                    //记录广告加载失败的日志
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void attachTo(ViewGroup adFrame, AdLoader.AdLoadCallback callback) {
        // Without the manager's ad manager, the load is refused with error 11200 and the container
        // is left unset.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Must be stored before requesting, because onAdLoaded reads it later from the load
        // callback.
        container = adFrame;
        requestWhenReady(callback);
    }

    @Override
    public void destroy() {
        // Guards against destroy being called before any load, while bannerAd is still null.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

}
