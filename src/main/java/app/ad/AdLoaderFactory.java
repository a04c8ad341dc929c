/*
 * Builds ad loader objects for one Activity, choosing a concrete loader class by comparing the
 * channel string of an AdInfo against decoded names. Public entry points get that AdInfo either
 * from AdStatHelper.getAdInfo, keyed by the request's ad code, or from
 * AdStatHelper.findLocalAdInfo and createLocalAdInfo, each passing a small integer type, and then
 * hand it to a shared builder. Apart from createAdView and createAdPage, which construct directly,
 * each path first rejects a null Activity and a missing or zero ad-turn setting. Most paths also
 * check the EventReporter singleton's limit, frequency-cap, pause or disable flags; the feed paths
 * do not. A failed check, an invalid AdInfo or an unmatched channel yields null rather than an
 * exception, so callers must null-check the result.
 */
package app.ad;

import android.app.Activity;

import app.util.AdStatHelper;
import app.util.AppUtils;
import app.util.PageRouter;

import app.ads.AdLoader;
import app.ads.AdLoadable;
import app.ads.EventReporter;
import app.ads.BannerAd;
import app.ads.BrandAd;
import app.ads.CustomAd;
import app.ads.InterstitialAdapter;
import app.ads.OfferAd;
import app.ads.RewardAd;
import app.ads.SplashAd2;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.ads3.AdManagerImpl;
import app.ads3.AnythinkSplashAdapter;
import app.ads3.BannerAdView;
import app.ads3.BannerExpressAdLoader;
import app.ads3.DualAdLoader;
import app.ads3.ExpressAdAdapter;
import app.ads3.FeedAdLoader;
import app.ads3.FullScreenVideoLoader;
import app.ads3.FullVideoAdapter;
import app.ads3.GmInterstitialAd;
import app.ads3.InterstitialFullAdapter;
import app.ads3.NativeAdAdapter;
import app.ads3.NativeAdPresenter;
import app.ads3.NativeAdProvider;
import app.ads3.RewardVideoAdAdapter;
import app.ads3.RewardVideoAdapter;
import app.ads3.RewardVideoAdapter2;
import app.ads3.RewardVideoProvider;
import app.ads3.SplashAdAdapter;
import app.ads3.SplashAdLoader;
import app.ads3.SplashAdapter;
import app.ads3.TTExpressAdAdapter;

import ad.config.AdInfo;
import ad.config.AdRequest;

/**
 * Holds no state of its own; every method is static, and the only outside state it reads comes
 * through the AdSdkManager and EventReporter instances and static calls on AdStatHelper,
 * PageRouter and AppUtils.
 */
public class AdLoaderFactory {

    // ---------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------

    public static BannerAd loadAd(AdRequest request, AdInfo adInfo, Activity activity) {
        // Returns a BannerAd loader for the given AdInfo, or null; loadPrimaryAd and loadDefaultAd
        // both funnel here and differ only in where the AdInfo comes from. A null Activity is
        // rejected before anything else is read.
        if (activity == null) {
            return null;
        } else {
            // With ad turn off (no config, or getAdTurn() == 0) no ad is built at all, and this is
            // checked before the reporter flags.
            if (!isAdTurnEnabled()) {
                return null;
            }
            // This path also honours isPaused(), unlike the reward, splash and fullscreen
            // builders; any one flag being set is enough to refuse.
            if (EventReporter.getInstance().isLimited(true) ||
                    EventReporter.getInstance().isFrequencyCapped() ||
                    EventReporter.getInstance().isPaused()) {
                return null;
            } else {
                // An invalid AdInfo skips both switches and reaches the final return null, and
                // validity is checked before getChannel() is called on it.
                if (AppUtils.isValidAdInfo(adInfo)) {
                    String channel = adInfo.getChannel();
                    // b stays -1 unless both the hash and the full string match, so an unknown
                    // channel hits no case in the second switch and falls out to return null.
                    byte b = -1;
                    // Hash first, then the decoded channel name
                    switch (channel.hashCode()) {
                        case 98810:
                            // Different strings can share a hashCode, so each case confirms with
                            // equals: a channel hashing to 98810 but not equal to the decoded name
                            // leaves b at -1.
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                b = 0;
                            }
                            break;
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                b = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                b = 2;
                            }
                            break;
                    }
                    switch (b) {
                        case 0:
                            return new FeedAdLoader(request, adInfo, activity);
                        case 1:
                            return new NativeAdAdapter(request, adInfo, activity);
                        case 2:
                            return new NativeAdPresenter(request, adInfo, activity);
                    }
                }
                return null;
            }
        }
    }

    /**
     * None of the activity, ad-turn or reporter checks used by the other builders run on this
     * path; the AdManagerImpl is always constructed.
     */
    public static app.ads.AdManager createAdView(Activity activity) {
        return new AdManagerImpl(activity);
    }

    /**
     * Builds the RewardAd for loadInterstitialAd and loadInterstitialDefault. It uses the same
     * gate as loadAd minus isPaused(), and every failed nested check drops to the single return
     * null.
     */
    private static RewardAd tryInterstitialAd(AdInfo adInfo, AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            if (isAdTurnEnabled()) {
                if (!EventReporter.getInstance().isLimited(true)) {
                    if (!EventReporter.getInstance().isFrequencyCapped()) {
                        if (AppUtils.isValidAdInfo(adInfo)) {
                            String channel = adInfo.getChannel();
                            byte b = -1;
                            // Uses the same hash buckets as loadAd, but here b selects
                            // FullScreenVideoLoader, FullVideoAdapter or ExpressAdAdapter, and the
                            // last two get null for their third constructor argument.
                            switch (channel.hashCode()) {
                                case 98810:
                                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        b = 0;
                                    }
                                    break;
                                case -1351223554:
                                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        b = 1;
                                    }
                                    break;
                                case -868043325:
                                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        b = 2;
                                    }
                                    break;
                            }
                            switch (b) {
                                case 0:
                                    return new FullScreenVideoLoader(request, adInfo, activity);
                                case 1:
                                    return new FullVideoAdapter(request, adInfo, null, activity);
                                case 2:
                                    return new ExpressAdAdapter(request, adInfo, null, activity);
                            }
                        }
                    }
                }
                return null;
            } else {
                return null;
            }
        }
    }

    /**
     * Builds banner-style loaders from the type 2 AdInfo. bannerAdView doubles as the failure
     * result: if a reporter flag is set, the AdInfo is invalid or neither channel matches, it
     * stays null and is returned.
     */
    public static AdLoader createRewardAd(AdRequest request, Activity activity) {
        BannerAdView bannerAdView = null;
        if (activity == null) {
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            if (!EventReporter.getInstance().isLimited(true) && !EventReporter.getInstance().isFrequencyCapped()) {
                AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 2);
                if (AppUtils.isValidAdInfo(adInfo)) {
                    // Names are compared in order with plain equals and no hash switch; a match on
                    // the first returns at once, so the second comparison runs only when the first
                    // fails.
                    if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new BannerExpressAdLoader(request, adInfo, activity);
                    }
                    if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        bannerAdView = new BannerAdView(request, adInfo, activity);
                    }
                }
            }
            return bannerAdView;
        }
    }

    /**
     * Looks up the type 1 AdInfo by ad code and passes a decoded constant as the source string
     * that the chosen splash-family loader receives.
     */
    public static OfferAd loadFullscreenAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 1);
        return createFullscreenAd(adInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static OfferAd loadFullscreenAdWithSource(AdRequest request, String source, Activity activity) {
        // When PageRouter.isAdPopConfirmed() is true, this source-based path produces nothing.
        if (PageRouter.isAdPopConfirmed()) {
            return null;
        } else {
            // An AdInfo returned by findLocalAdInfo(1) is used as is. Only when there is none is
            // one built from the ad code and the caller's source, and its source is then
            // overwritten with a decoded constant. The builder gets a null source and still
            // rejects a null or invalid AdInfo.
            AdInfo localAdInfo = AdStatHelper.findLocalAdInfo(1);
            if (localAdInfo == null) {
                localAdInfo = AdStatHelper.createLocalAdInfo(request.getAdCode(), source, 1);
                if (localAdInfo != null) {
                    localAdInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return createFullscreenAd(localAdInfo, request, null, activity);
        }
    }

    /**
     * Like loadDefaultAd, but the AdInfo comes from findLocalAdInfo(0) and the path is skipped
     * while isAdPopConfirmed() is true; a null AdInfo is rejected inside loadAd.
     */
    public static BannerAd loadPrimaryAd(AdRequest request, Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            return null;
        } else {
            AdInfo adInfo = AdStatHelper.findLocalAdInfo(0);
            return loadAd(request, adInfo, activity);
        }
    }

    /**
     * Looks up the type 4 AdInfo by ad code. The scene is a decoded constant here, while
     * loadNativeAdWithSource passes null instead.
     */
    public static AdLoadable loadNativeAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 4);
        return createNativeAdByChannel(adInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Built unconditionally from the two ad codes, with no activity or ad-turn check.
     */
    public static CustomAd createAdPage(Activity activity, String adCode, String adCode2) {
        return new DualAdLoader(activity, adCode, adCode2);
    }

    public static BannerAd loadDefaultAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 0);
        return loadAd(request, adInfo, activity);
    }

    /**
     * Shared builder for the reward-video family; the scene argument is forwarded unchanged to
     * every adapter constructor. Unlike loadAd it also recognises a fourth channel (hash 3620012,
     * b = 3). The order of cases in the hash switch does not matter, because b, not position,
     * selects the adapter.
     */
    private static AdLoadable createNativeAdByChannel(AdInfo adInfo, AdRequest request, String scene, Activity activity) {
        if (activity == null) {
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else if (EventReporter.getInstance().isLimited(true)) {
            return null;
        } else {
            if (EventReporter.getInstance().isFrequencyCapped()) {
                return null;
            } else {
                if (AppUtils.isValidAdInfo(adInfo)) {
                    String chan = adInfo.getChannel();
                    byte b = -1;
                    switch (chan.hashCode()) {
                        case -1351223554:
                            if (chan.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                b = 1;
                            }
                            break;
                        case -868043325:
                            if (chan.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                b = 2;
                            }
                            break;
                        case 98810:
                            if (chan.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                b = 0;
                            }
                            break;
                        case 3620012:
                            if (chan.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                b = 3;
                            }
                            break;
                    }
                    switch (b) {
                        case 0:
                            return new RewardVideoAdAdapter(request, adInfo, scene, activity);
                        case 1:
                            return new RewardVideoAdapter2(request, adInfo, scene, activity);
                        case 2:
                            return new RewardVideoAdapter(request, adInfo, scene, activity);
                        case 3:
                            return new RewardVideoProvider(request, adInfo, scene, activity);
                    }
                }
                // Reached for an invalid AdInfo or for a channel that matched no bucket or failed
                // its equals confirmation.
                return null;
            }
        }
    }

    /**
     * Public so that callers holding their own AdInfo can use it; loadSplashAd and
     * loadSplashAdFallback feed it type 3 AdInfo from the ad-code lookup and the local lookup
     * respectively. The gate matches tryInterstitialAd and has no isPaused() check.
     */
    public static SplashAd2 createSplashAd(AdInfo adInfo, AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            if (!EventReporter.getInstance().isLimited(true) && !EventReporter.getInstance().isFrequencyCapped()) {
                if (AppUtils.isValidAdInfo(adInfo)) {
                    String channel = adInfo.getChannel();
                    byte b = -1;
                    switch (channel.hashCode()) {
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                b = 0;
                            }
                            break;
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                b = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                b = 2;
                            }
                            break;
                    }
                    switch (b) {
                        case 0:
                            return new TTExpressAdAdapter(request, adInfo, activity);
                        case 1:
                            return new GmInterstitialAd(request, adInfo, activity);
                        case 2:
                            // Fully qualified because app.ads.InterstitialAdapter, imported above,
                            // has the same simple name; this is the app.ads3 class.
                            return new app.ads3.InterstitialAdapter(request, adInfo, activity);
                    }
                }
                return null;
            } else {
                return null;
            }
        }
    }

    /**
     * Ads are on only when AdSdkManager has a config whose getAdTurn() is non-zero, so 1 or -1
     * give true, while 0 or a null config give false. getAdConfig() is called once for the null
     * check and again for the read.
     */
    private static boolean isAdTurnEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        } else {
            return false;
        }
    }

    /**
     * Does not switch on channel: any valid type 0 AdInfo from fetchInfo yields a
     * NativeAdProvider. It uses the same three-flag gate as loadAd, including isPaused().
     */
    public static BrandAd createBannerAd(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            if (!isAdTurnEnabled()) {
                return null;
            }
            if (EventReporter.getInstance().isLimited(true) || EventReporter.getInstance().isFrequencyCapped() || EventReporter.getInstance().isPaused()) {
                return null;
            } else {
                AdInfo adInfo = AdStatHelper.fetchInfo(request.getAdCode(), 0);
                return AppUtils.isValidAdInfo(adInfo) ? new NativeAdProvider(request, adInfo, activity) : null;
            }
        }
    }

    /**
     * Looks up the type 3 AdInfo by ad code; loadSplashAdFallback uses the local lookup instead.
     */
    public static SplashAd2 loadSplashAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 3);
        return createSplashAd(adInfo, request, activity);
    }

    /**
     * Mirrors loadFullscreenAdWithSource with type 4, but when no local AdInfo exists and source
     * is null or empty it returns null early, so createLocalAdInfo is never called with an empty
     * source.
     */
    public static AdLoadable loadNativeAdWithSource(AdRequest request, String source, Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            return null;
        } else {
            AdInfo adInfo = AdStatHelper.findLocalAdInfo(4);
            if (adInfo == null) {
                if (AppUtils.isNullOrEmpty(source)) {
                    return null;
                }
                adInfo = AdStatHelper.createLocalAdInfo(request.getAdCode(), source, 4);
                if (adInfo != null) {
                    adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return createNativeAdByChannel(adInfo, request, null, activity);
        }
    }

    /**
     * Builds the splash-family loader behind OfferAd. It is the only builder that also checks
     * EventReporter.isDisabled(), which shares an early return with the invalid-AdInfo case.
     * channelType is declared first but assigned only after every gate passes.
     */
    private static OfferAd createFullscreenAd(AdInfo adInfo, AdRequest request, String source, Activity activity) {
        byte channelType;
        if (activity == null) {
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else if (EventReporter.getInstance().isLimited(true) || EventReporter.getInstance().isFrequencyCapped()) {
            return null;
        } else {
            if (EventReporter.getInstance().isDisabled() || !AppUtils.isValidAdInfo(adInfo)) {
                return null;
            } else {
                String ch = adInfo.getChannel();
                channelType = -1;
                switch (ch.hashCode()) {
                    case -1351223554:
                        if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 1;
                        }
                        break;
                    case -868043325:
                        if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 2;
                        }
                        break;
                    case 98810:
                        if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 0;
                        }
                        break;
                    case 3620012:
                        if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 3;
                        }
                        break;
                }
                // The default case returns null for channelType -1, meaning no bucket matched or
                // the equals confirmation failed.
                switch (channelType) {
                    case 0:
                        return new SplashAdLoader(request, adInfo, source, activity);
                    case 1:
                        return new SplashAdAdapter(request, adInfo, source, activity);
                    case 2:
                        return new AnythinkSplashAdapter(request, adInfo, source, activity);
                    case 3:
                        return new SplashAdapter(request, adInfo, source, activity);
                    default:
                        return null;
                }
            }
        }
    }

    /**
     * Accepts a single channel, compared directly with equals; any other channel, or an invalid
     * AdInfo, yields null. No EventReporter flag is consulted here or in loadFeedAd and
     * loadDrawAd.
     */
    public static InterstitialAdapter createFeedAd(AdInfo adInfo, AdRequest request, String source, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            if (!isAdTurnEnabled()) {
                return null;
            }
            if (AppUtils.isValidAdInfo(adInfo)) {
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new InterstitialFullAdapter(request, adInfo, source, activity);
                }
            }
            return null;
        }
    }

    /**
     * Requires a non-empty source and builds a type 7 local AdInfo from it, then passes null as
     * the loader's source. Validity is checked here and again inside createFeedAd.
     */
    public static InterstitialAdapter loadFeedAd(AdRequest request, String source, Activity activity) {
        if (activity == null) {
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            if (AppUtils.isNullOrEmpty(source)) {
                return null;
            } else {
                AdInfo localAdInfo = AdStatHelper.createLocalAdInfo(request.getAdCode(), source, 7);
                InterstitialAdapter adapter = AppUtils.isValidAdInfo(localAdInfo) ? createFeedAd(localAdInfo, request, null, activity) : null;
                return adapter;
            }
        }
    }

    /**
     * Uses the local type 5 AdInfo and is skipped when isAdPopConfirmed() is true; a null from
     * findLocalAdInfo becomes a null result through tryInterstitialAd's validity check.
     */
    public static RewardAd loadInterstitialAd(AdRequest request, Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            return null;
        } else {
            AdInfo adInfo = AdStatHelper.findLocalAdInfo(5);
            return tryInterstitialAd(adInfo, request, activity);
        }
    }

    /**
     * Unlike the other local-lookup paths, this one does not consult isAdPopConfirmed().
     */
    public static SplashAd2 loadSplashAdFallback(AdRequest request, Activity activity) {
        AdInfo adInfo = AdStatHelper.findLocalAdInfo(3);
        return createSplashAd(adInfo, request, activity);
    }

    /**
     * Looks up the type 7 AdInfo by ad code. The source handed to createFeedAd is a channel type
     * resolved from the AdInfo's own channel, or null when isAdPopConfirmed() is true.
     * isAdTurnEnabled() is evaluated again inside createFeedAd.
     */
    public static InterstitialAdapter loadDrawAd(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            InterstitialAdapter adapter = null;
            AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 7);
            if (AppUtils.isValidAdInfo(adInfo)) {
                String randomChannel = null;
                if (!PageRouter.isAdPopConfirmed()) {
                    randomChannel = AdStatHelper.resolveChannelType(adInfo.getChannel());
                }
                adapter = createFeedAd(adInfo, request, randomChannel, activity);
            }
            return adapter;
        }
    }

    /**
     * Ad-code counterpart of loadInterstitialAd: it uses the same type 5 and has no
     * isAdPopConfirmed() check.
     */
    public static RewardAd loadInterstitialDefault(AdRequest request, Activity activity) {
        AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 5);
        return tryInterstitialAd(adInfo, request, activity);
    }
}
