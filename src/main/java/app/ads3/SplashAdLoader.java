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

    private boolean adShown;

    public SplashAdLoader(AdRequest adRequest, AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo, scene, activity, false);
        trackEvent("", 0.11140664296632963, 1606185862853591143L, "");
        this.adShown = false;
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        // 创建开屏广告请求参数AdSlot
        AdSlot.Builder builder = new AdSlot.Builder();
        trackEvent("", 0.5244540441188034, -6771094739228904788L, "");
        //是否支持DeepLink,true为支持
        boolean supportDeepLink = true;
        builder = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920);

        String mediaExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("", 0.07178815738902422, -5915422739318795985L, "");
        builder = builder
                .setMediaExtra(mediaExtra)
                .setSupportDeepLink(supportDeepLink)
                .setOrientation(1)
                .setUserID(adRequest.getUserId());
        trackEvent("", 0.19599471195290086, -6785966262673148618L, "");
        return builder.build();
    }

    public static boolean setAdShown(SplashAdLoader splashAdLoader, boolean adShown) {
        return splashAdLoader.adShown = adShown;
    }

    public static boolean getAdShown(SplashAdLoader splashAdLoader) {
        return splashAdLoader.adShown;
    }

    @Override
    public void show(ViewGroup viewContainer, @NonNull OfferAd.SplashListener callback, boolean bid) {
        spInfo = AdReportBuilder.create(adInfo, 1, getSource());
        trackEvent("", 0.7319983507120653, 4562212116429590554L, "");
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            reportAction(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdScene());
            return;
        }
        if (viewContainer.getVisibility() != View.VISIBLE) {// 当前页面不可见，校验不通过
            trackEvent("", 0.2161650965606473, 7420034438252400276L, "");
            reportAction(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdScene());
            trackEvent("", 0.47369382326547804, -6768304204035462912L, "");
            return;
        }

        TTAdManager mTTAdManager = AdSdkManager.getInstance().getTtAdManager();
        trackEvent("", 0.8334584369598798, 8056683136474750232L, "");
        // 创建TTAdNative对象，用于调用广告请求接口
        TTAdNative mTTAdNative = mTTAdManager.createAdNative(getActivity());
        reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

        String channelCodeId = getSource().getAdId();
        trackEvent("", 0.169643850173822, 2494519889829806754L, "");
        mTTAdNative.loadSplashAd(
                buildAdSlot(adInfo, channelCodeId),
                new SplashLoadListener(this, viewContainer, callback)
                , 3000 + 2000);
        trackEvent("", 0.8198928620694795, 1803557654387408110L, "");
    }

    @Override
    public void show(ViewGroup viewContainer, @NonNull OfferAd.SplashListener callback) {
        this.show(viewContainer, callback, false);
        trackEvent("", 0.6195301960244572, 2729023027856759350L, "");
    }

    public static void trackEvent(String s, double v, long l, String s2) {
    }

    @Override
    public void destroy() {

    }
}
