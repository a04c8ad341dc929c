/*
 * Implements AdProvider by forwarding each factory method to a static AdLoaderFactory call, so the
 * returned ad objects come from that factory. The mapping is fixed by each call rather than by
 * matching names; for example, createRewardVideo returns loadNativeAd's result. initialize builds
 * a reward-video request, loads it through createRewardVideo and translates load events into
 * VideoListener calls.
 */
package app.ads3;

import android.app.Activity;

import app.ad.AdLoaderFactory;
import app.ads.AdLoadable;
import app.ads.AdLoader;
import app.ads.AdManager;
import app.ads.AdProvider;
import app.ads.BannerAd;
import app.ads.BrandAd;
import app.ads.CustomAd;
import app.ads.InterstitialAdapter;
import app.ads.OfferAd;
import app.ads.RewardAd;
import app.ads.SplashAd2;
import app.ads.VideoListener;

import app.ads2.AdSdkManager;

import app.util.AppUtils;

import codec.StringDecoder;

import ad.config.AdRequest;

public class RewardAdBridge implements AdProvider {

    @Override
    public void initialize(Activity activity, String adCode, final VideoListener listener) {
        // An empty or null adCode is passed on as null rather than as an empty string.
        String userID = AppUtils.isNullOrEmpty(adCode) ? null : adCode;
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String channel = AdSdkManager.getInstance().getChannel();
        // The SDK manager's channel becomes the user id when it is non-empty; otherwise the
        // decoded default is used.
        String channelId = !AppUtils.isNullOrEmpty(channel) ? channel : defaultUserId;
        // The request asks for a 1080x1920 accepted view size.
        AdRequest request = new AdRequest.Builder()
                .adCode(userID)
                .adViewAcceptedSize(1080, 1920)
                .userId(channelId)
                .build();
        AdLoadable loader = createRewardVideo(request, activity);
        // listener is called without a null check, so callers must pass a non-null VideoListener.
        // Only show, skip, completion and error are forwarded; the other events are ignored.
        loader.load(new AdLoadable.AdLoadCallback() {
            @Override
            public void onAdShow(String channel) {
                listener.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                // Skipping and completing both map to onVideoClose, so the listener cannot tell
                // the two apart.
                listener.onVideoClose();
            }

            @Override
            public void onAdCompleted(String channel) {
                listener.onVideoClose();
            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                // Error code, message and channels are dropped; the listener only learns that an
                // error occurred.
                listener.onVideoError();
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onDownloadFailed(int code, String message) {}
        });
    }

    @Override
    public BannerAd createBanner(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadDefaultAd(request, activity);
    }

    @Override
    public AdManager getAdManager(Activity activity) {
        return AdLoaderFactory.createAdView(activity);
    }

    @Override
    public SplashAd2 createSplash(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    @Override
    public BrandAd createBrandAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createBannerAd(request, activity);
    }

    @Override
    public SplashAd2 createFullscreen(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadSplashAdFallback(request, activity);
    }

    @Override
    public InterstitialAdapter createNative(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadDrawAd(request, activity);
    }

    @Override
    public AdLoadable createRewardVideo(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadNativeAd(request, activity);
    }

    @Override
    public AdLoader createFeed(AdRequest request, Activity activity) {
        return AdLoaderFactory.createRewardAd(request, activity);
    }

    @Override
    public BannerAd createSmallBanner(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadPrimaryAd(request, activity);
    }

    @Override
    public OfferAd createOffer(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFullscreenAd(request, activity);
    }

    @Override
    public AdLoadable createVideo(AdRequest request, String errChannel, String backupChannel, Activity activity) {
        // The caller's request object is changed in place by setting param 1 and the error channel
        // before the backup channel is passed to the factory.
        request.setParam(1);
        request.setErrChannel(errChannel);
        return AdLoaderFactory.loadNativeAdWithSource(request, backupChannel, activity);
    }

    @Override
    public OfferAd createInterstitial(AdRequest request, String backupChannel, Activity activity) {
        // Unlike createVideo, only param 1 is set on the request here; the error channel is left
        // unchanged.
        request.setParam(1);
        return AdLoaderFactory.loadFullscreenAdWithSource(request, backupChannel, activity);
    }

    @Override
    public RewardAd createReward(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(request, activity);
    }

    @Override
    public CustomAd createCustom(Activity activity, String adCode, String adCode2) {
        // Both ad codes are passed through unchanged, and no AdRequest is built for custom ads.
        return AdLoaderFactory.createAdPage(activity, adCode, adCode2);
    }

    @Override
    public RewardAd createRewardWithTag(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadInterstitialDefault(request, activity);
    }

}
