/*
 * Factory contract for ad objects. initialize takes an Activity, an app id and a VideoListener,
 * and getAdManager hands out an AdManager for an Activity. Each create method builds one ad form
 * (interstitial, offer, video, splash, banner, brand, reward, native or feed) from an AdRequest
 * and the Activity it runs in.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdRequest;

public interface AdProvider {

    void initialize(Activity activity, String appId, VideoListener videoListener);

    AdManager getAdManager(Activity activity);

    OfferAd createInterstitial(AdRequest request, String backupChannel, Activity activity);

    OfferAd createOffer(AdRequest request, Activity activity);

    AdLoadable createVideo(AdRequest request, String errChannel, String backupChannel, Activity activity);

    SplashAd2 createSplash(AdRequest request, Activity activity);

    SplashAd2 createFullscreen(AdRequest request, Activity activity);

    BannerAd createSmallBanner(AdRequest request, Activity activity);

    BannerAd createBanner(AdRequest request, Activity activity);

    AdLoadable createRewardVideo(AdRequest request, Activity activity);

    BrandAd createBrandAd(AdRequest request, Activity activity);

    RewardAd createReward(AdRequest request, Activity activity);

    RewardAd createRewardWithTag(AdRequest request, Activity activity);

    InterstitialAdapter createNative(AdRequest request, Activity activity);

    AdLoader createFeed(AdRequest request, Activity activity);

    /**
     * Unlike the other factories, this one builds from two ad code strings instead of an
     * AdRequest, and it takes the Activity first.
     */
    CustomAd createCustom(Activity activity, String adCode, String adCode2);

}
