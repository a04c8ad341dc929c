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

public class AdLoaderFactory {

    /**
     * Returns a fixed value; the argument is not used.
     */
    public static int logMessage(String message) {
        return 1731115581;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float trackFloat(long ts, float value, double weight, long tag) {
        return 0.119603276F;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static int trackBoolean(boolean result, double threshold, boolean flag) {
        return -1107759011;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static double trackDouble(String input, boolean flag1, boolean flag2) {
        return 0.5791435118476703;
    }

    // ---------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------

    public static BannerAd loadAd(AdRequest request, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            logMessage("");
            return null;
        } else {
            if (!isAdTurnEnabled()) {
                return null;
            }
            trackBoolean(true, 0.7232011838348976, true);
            if (EventReporter.getInstance().isLimited(true) ||
                    EventReporter.getInstance().isFrequencyCapped() ||
                    EventReporter.getInstance().isPaused()) {
                return null;
            } else {
                trackFloat(5737488542135454932L, 0.6935554f, 0.5523269334770263, 4481541799764115280L);
                if (AppUtils.isValidAdInfo(adInfo)) {
                    String channel = adInfo.getChannel();
                    byte b = -1;
                    // Hash first, then the decoded channel name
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
                            return new FeedAdLoader(request, adInfo, activity);
                        case 1:
                            trackDouble("", true, false);
                            return new NativeAdAdapter(request, adInfo, activity);
                        case 2:
                            return new NativeAdPresenter(request, adInfo, activity);
                    }
                }
                trackDouble("", false, false);
                return null;
            }
        }
    }

    public static app.ads.AdManager createAdView(Activity activity) {
        return new AdManagerImpl(activity);
    }

    private static RewardAd tryInterstitialAd(AdInfo adInfo, AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            trackFloat(419502060173530587L, 0.58698374f, 0.5835032688060291, 4346208229377100681L);
            if (isAdTurnEnabled()) {
                if (!EventReporter.getInstance().isLimited(true)) {
                    trackDouble("", true, true);
                    if (!EventReporter.getInstance().isFrequencyCapped()) {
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
                                    trackFloat(2545126710570522416L, 0.96045846f, 0.2957924831749549, 3320629268731989912L);
                                    return new FullScreenVideoLoader(request, adInfo, activity);
                                case 1:
                                    return new FullVideoAdapter(request, adInfo, null, activity);
                                case 2:
                                    logMessage("");
                                    return new ExpressAdAdapter(request, adInfo, null, activity);
                            }
                        }
                        logMessage("");
                    }
                }
                return null;
            } else {
                return null;
            }
        }
    }

    public static AdLoader createRewardAd(AdRequest request, Activity activity) {
        BannerAdView bannerAdView = null;
        if (activity == null) {
            trackFloat(-6814068100745555424L, 0.44965136f, 0.6047616076941663, 1394468655760586134L);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            trackFloat(-6882066359894737225L, 0.47636002f, 0.2995216035693604, 800904941474907449L);
            if (!EventReporter.getInstance().isLimited(true) && !EventReporter.getInstance().isFrequencyCapped()) {
                trackFloat(-219028935640040918L, 0.12723118f, 0.32119054879573194, 411824973895760225L);
                AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 2);
                if (AppUtils.isValidAdInfo(adInfo)) {
                    if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new BannerExpressAdLoader(request, adInfo, activity);
                    }
                    trackFloat(8285492262185772757L, 0.4902522f, 0.6441735202162239, 1767021698009659855L);
                    if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        bannerAdView = new BannerAdView(request, adInfo, activity);
                    }
                }
            }
            return bannerAdView;
        }
    }

    public static OfferAd loadFullscreenAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 1);
        trackFloat(-2134688120742991432L, 0.406685f, 0.4467175168376356, 1145599535205749436L);
        return createFullscreenAd(adInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static OfferAd loadFullscreenAdWithSource(AdRequest request, String str, Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            trackFloat(1981018883140315778L, 0.32933104f, 0.9961931739253218, -788118630187511569L);
            return null;
        } else {
            AdInfo localAdInfo = AdStatHelper.findLocalAdInfo(1);
            if (localAdInfo == null) {
                trackDouble("", false, true);
                localAdInfo = AdStatHelper.createLocalAdInfo(request.getAdCode(), str, 1);
                if (localAdInfo != null) {
                    localAdInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return createFullscreenAd(localAdInfo, request, null, activity);
        }
    }

    public static BannerAd loadPrimaryAd(AdRequest request, Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            trackFloat(-6292730683582962548L, 0.80344814f, 0.23027143131311623, 8015457926317657618L);
            return null;
        } else {
            AdInfo adInfo = AdStatHelper.findLocalAdInfo(0);
            return loadAd(request, adInfo, activity);
        }
    }

    public static AdLoadable loadNativeAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 4);
        trackDouble("", false, true);
        return createNativeAdByChannel(adInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static CustomAd createAdPage(Activity activity, String str, String title) {
        return new DualAdLoader(activity, str, title);
    }

    public static BannerAd loadDefaultAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 0);
        trackFloat(-7335222175354918106L, 0.3156404f, 0.7537835386270629, -4750747798411382123L);
        return loadAd(request, adInfo, activity);
    }

    private static AdLoadable createNativeAdByChannel(AdInfo adInfo, AdRequest request, String str, Activity activity) {
        if (activity == null) {
            trackDouble("", true, false);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else if (EventReporter.getInstance().isLimited(true)) {
            return null;
        } else {
            trackFloat(3420500126243387746L, 0.96173304f, 0.0020940842474695964, 4321027920018141866L);
            if (EventReporter.getInstance().isFrequencyCapped()) {
                return null;
            } else {
                if (AppUtils.isValidAdInfo(adInfo)) {
                    logMessage("");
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
                            return new RewardVideoAdAdapter(request, adInfo, str, activity);
                        case 1:
                            return new RewardVideoAdapter2(request, adInfo, str, activity);
                        case 2:
                            logMessage("");
                            return new RewardVideoAdapter(request, adInfo, str, activity);
                        case 3:
                            return new RewardVideoProvider(request, adInfo, str, activity);
                    }
                }
                trackBoolean(false, 0.09898431010160447, false);
                return null;
            }
        }
    }

    public static SplashAd2 createSplashAd(AdInfo adInfo, AdRequest request, Activity activity) {
        if (activity == null) {
            trackBoolean(true, 0.4109368887554756, true);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            trackDouble("", false, false);
            if (!EventReporter.getInstance().isLimited(true) && !EventReporter.getInstance().isFrequencyCapped()) {
                logMessage("");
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
                            trackFloat(-5187067000725422200L, 0.63539875f, 0.3528760568937094, -4142872791686026665L);
                            return new GmInterstitialAd(request, adInfo, activity);
                        case 2:
                            return new app.ads3.InterstitialAdapter(request, adInfo, activity);
                    }
                }
                trackFloat(8768571549419533673L, 0.013120711f, 0.9641746861077243, 7072566393983873471L);
                return null;
            } else {
                return null;
            }
        }
    }

    private static boolean isAdTurnEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            trackFloat(-7554645215097844282L, 0.1770891f, 0.4167210305512028, 745375313811342612L);
            return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        } else {
            return false;
        }
    }

    public static BrandAd createBannerAd(AdRequest request, Activity activity) {
        if (activity == null) {
            logMessage("");
            return null;
        } else {
            if (!isAdTurnEnabled()) {
                return null;
            }
            trackFloat(506396076254777309L, 0.49513793f, 0.5157583476562296, -376556800040526955L);
            if (EventReporter.getInstance().isLimited(true) || EventReporter.getInstance().isFrequencyCapped() || EventReporter.getInstance().isPaused()) {
                return null;
            } else {
                logMessage("");
                AdInfo adInfo = AdStatHelper.fetchInfo(request.getAdCode(), 0);
                return AppUtils.isValidAdInfo(adInfo) ? new NativeAdProvider(request, adInfo, activity) : null;
            }
        }
    }

    public static SplashAd2 loadSplashAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 3);
        trackBoolean(true, 0.8077783044973975, true);
        return createSplashAd(adInfo, request, activity);
    }

    public static AdLoadable loadNativeAdWithSource(AdRequest request, String source, Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            trackBoolean(false, 0.6097604929515607, true);
            return null;
        } else {
            AdInfo adInfo = AdStatHelper.findLocalAdInfo(4);
            if (adInfo == null) {
                if (AppUtils.isNullOrEmpty(source)) {
                    logMessage("");
                    return null;
                }
                adInfo = AdStatHelper.createLocalAdInfo(request.getAdCode(), source, 4);
                if (adInfo != null) {
                    adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            trackBoolean(false, 0.9900467271437229, true);
            return createNativeAdByChannel(adInfo, request, null, activity);
        }
    }

    private static OfferAd createFullscreenAd(AdInfo adInfo, AdRequest request, String source, Activity activity) {
        byte channelType;
        if (activity == null) {
            return null;
        } else if (!isAdTurnEnabled()) {
            trackBoolean(false, 0.37526192366442435, true);
            return null;
        } else if (EventReporter.getInstance().isLimited(true) || EventReporter.getInstance().isFrequencyCapped()) {
            return null;
        } else {
            logMessage("");
            if (EventReporter.getInstance().isDisabled() || !AppUtils.isValidAdInfo(adInfo)) {
                return null;
            } else {
                trackDouble("", true, true);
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
                switch (channelType) {
                    case 0:
                        return new SplashAdLoader(request, adInfo, source, activity);
                    case 1:
                        trackFloat(5767019590747548963L, 0.87140936f, 0.2813306150588941, 7046833089138231944L);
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

    public static InterstitialAdapter createFeedAd(AdInfo adInfo, AdRequest request, String source, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            trackBoolean(true, 0.7461020342456736, false);
            if (!isAdTurnEnabled()) {
                return null;
            }
            if (AppUtils.isValidAdInfo(adInfo)) {
                trackFloat(3694264071717633811L, 0.26425904f, 0.4067518586090084, -1387808014747383165L);
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new InterstitialFullAdapter(request, adInfo, source, activity);
                }
            }
            trackBoolean(false, 0.5301470828585888, true);
            return null;
        }
    }

    public static InterstitialAdapter loadFeedAd(AdRequest request, String source, Activity activity) {
        if (activity == null) {
            logMessage("");
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            trackFloat(-7539802221411734629L, 0.82922614f, 0.28891752325606823, -7956592025347469483L);
            if (AppUtils.isNullOrEmpty(source)) {
                return null;
            } else {
                trackBoolean(true, 0.1445803109564905, false);
                AdInfo localAdInfo = AdStatHelper.createLocalAdInfo(request.getAdCode(), source, 7);
                InterstitialAdapter adapter = AppUtils.isValidAdInfo(localAdInfo) ? createFeedAd(localAdInfo, request, null, activity) : null;
                logMessage("");
                return adapter;
            }
        }
    }

    public static RewardAd loadInterstitialAd(AdRequest request, Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            trackFloat(425822280451227359L, 0.43504357f, 0.8332438563320348, -1607226568482302650L);
            return null;
        } else {
            AdInfo adInfo = AdStatHelper.findLocalAdInfo(5);
            return tryInterstitialAd(adInfo, request, activity);
        }
    }

    public static SplashAd2 loadSplashAdFallback(AdRequest request, Activity activity) {
        AdInfo adInfo = AdStatHelper.findLocalAdInfo(3);
        trackFloat(5176723182846801836L, 0.6209393f, 0.5196061395627587, 6060004220814129645L);
        return createSplashAd(adInfo, request, activity);
    }

    public static InterstitialAdapter loadDrawAd(AdRequest request, Activity activity) {
        if (activity == null) {
            trackDouble("", true, false);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            InterstitialAdapter adapter = null;
            trackBoolean(true, 0.7381152120350322, false);
            AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 7);
            trackBoolean(true, 0.4603015654612047, true);
            if (AppUtils.isValidAdInfo(adInfo)) {
                trackFloat(-8622792945618155791L, 0.8372335f, 0.05047791108368682, 3455973919472532196L);
                String randomChannel = null;
                if (!PageRouter.isAdPopConfirmed()) {
                    randomChannel = AdStatHelper.resolveChannelType(adInfo.getChannel());
                }
                adapter = createFeedAd(adInfo, request, randomChannel, activity);
            }
            trackFloat(2707369716829898617L, 0.43137562f, 0.3798410234668246, -7797641508349582206L);
            return adapter;
        }
    }

    public static RewardAd loadInterstitialDefault(AdRequest request, Activity activity) {
        AdInfo adInfo = AdStatHelper.getAdInfo(request.getAdCode(), 5);
        return tryInterstitialAd(adInfo, request, activity);
    }
}
