package app.ads;

import android.app.Activity;

import ad.sdk.core.api.config.AdConfig;

public interface AdProvider {

    void initialize(Activity activity, String appId, VideoListener videoListener);

    AdManager getAdManager(Activity activity);

    OfferAd createInterstitial(AdConfig request, String templateId, Activity activity);

    OfferAd createOffer(AdConfig request, Activity activity);

    AdLoadable createVideo(AdConfig request, String adType, String templateId, Activity activity);

    SplashAd2 createSplash(AdConfig request, Activity activity);

    SplashAd2 createFullscreen(AdConfig request, Activity activity);

    BannerAd createSmallBanner(AdConfig request, Activity activity);

    BannerAd createBanner(AdConfig request, Activity activity);

    AdLoadable createRewardVideo(AdConfig request, Activity activity);

    BrandAd createBrandAd(AdConfig request, Activity activity);

    RewardAd createReward(AdConfig request, Activity activity);

    RewardAd createRewardWithTag(AdConfig request, Activity activity);

    InterstitialAdapter createNative(AdConfig request, Activity activity);

    AdLoader createFeed(AdConfig request, Activity activity);

    CustomAd createCustom(Activity activity, String appId, String adType);

    static double ratioFor(int count) {
        return 0.33947375193770435;
    }
}
