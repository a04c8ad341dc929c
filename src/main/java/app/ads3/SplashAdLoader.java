/*
 * Loads one splash ad through the ad SDK and places it in a container the caller supplies. show
 * first checks that the SDK manager exists and that the container is visible. If either check
 * fails, it reports the failure and calls the callback's onError with code 2100. Otherwise it
 * builds an AdSlot and starts an asynchronous load, whose results arrive in SplashLoadListener.
 * The adShown flag is read and written through static accessors by SplashInteractionListener2, so
 * onShow reaches the callback at most once per loader.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ads.OfferAd;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;

public class SplashAdLoader extends AdReportTracker implements OfferAd {

    /**
     * Starts false and is set true the first time a show event is forwarded to the callback. It is
     * never reset, so a loader instance reports onShow only once.
     */
    private boolean adShown;

    public SplashAdLoader(AdRequest adRequest, AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo, scene, activity, false);
        this.adShown = false;
    }

    /**
     * Builds a request for one portrait ad. Image and express sizes are both 1080x1920,
     * orientation is 1, deep links are allowed, and the request's user id is attached.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        // 创建开屏广告请求参数AdSlot
        AdSlot.Builder builder = new AdSlot.Builder();
        //是否支持DeepLink,true为支持
        boolean supportDeepLink = true;
        builder = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920);

        String mediaExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder = builder
                .setMediaExtra(mediaExtra)
                .setSupportDeepLink(supportDeepLink)
                .setOrientation(1)
                .setUserID(adRequest.getUserId());
        return builder.build();
    }

    /**
     * Static accessor used by SplashInteractionListener2. It returns the value it has just
     * assigned.
     */
    public static boolean setAdShown(SplashAdLoader splashAdLoader, boolean adShown) {
        return splashAdLoader.adShown = adShown;
    }

    public static boolean getAdShown(SplashAdLoader splashAdLoader) {
        return splashAdLoader.adShown;
    }

    @Override
    public void show(ViewGroup viewContainer, @NonNull OfferAd.SplashListener callback, boolean bid) {
        // spInfo is rebuilt on every show call from adInfo, the constant 1 and the current source.
        spInfo = AdReportBuilder.create(adInfo, 1, getSource());
        // The manager is checked before anything else, because createAdNative below needs it.
        // Without it, the attempt is reported and failed with code 2100 before the container is
        // looked at.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            reportAction(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdScene());
            return;
        }
        if (viewContainer.getVisibility() != View.VISIBLE) {// 当前页面不可见，校验不通过
            reportAction(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdScene());
            return;
        }

        // Fetched again here. The check above only shows that the manager was non-null at that
        // moment.
        TTAdManager mTTAdManager = AdSdkManager.getInstance().getTtAdManager();
        // 创建TTAdNative对象，用于调用广告请求接口
        TTAdNative mTTAdNative = mTTAdManager.createAdNative(getActivity());
        // Reports the start of the request before the load is issued.
        reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

        // The slot's code id is the current source's ad id, so each source requests its own slot.
        String channelCodeId = getSource().getAdId();
        // The load is asynchronous. The timeout argument is 3000 + 2000 = 5000 ms; when it runs
        // out, SplashLoadListener.onTimeout is called.
        mTTAdNative.loadSplashAd(
                buildAdSlot(adInfo, channelCodeId),
                new SplashLoadListener(this, viewContainer, callback)
                , 3000 + 2000);
    }

    @Override
    public void show(ViewGroup viewContainer, @NonNull OfferAd.SplashListener callback) {
        // Delegates to the three-argument overload with bid set to false.
        this.show(viewContainer, callback, false);
    }

    @Override
    public void destroy() {

    }
}
