package app.util3;

import android.app.Activity;

import app.ads.AdLoaderFactory;
import app.ads.AdManager;

/**
 * Loads an ad of one kind into the ad cache ahead of its showing, and tells whether one is cached,
 * through the ad manager of the screen.
 */
public class AdCacheUtil {

    private static AdManager manager(Activity activity) {
        return AdLoaderFactory.getInstance().getAdManager(activity);
    }

    public static void showFeedAd(Activity activity, String adCode) {
        manager(activity).displayAd(adCode, null);
    }

    public static void showSplashAd(Activity activity, String adCode) {
        manager(activity).showAd(adCode, null);
    }

    public static void showInteractionAd(Activity activity, String adCode) {
        manager(activity).playAd(adCode, null);
    }

    public static void showVideoAd(Activity activity, String adCode) {
        manager(activity).fetchAd(adCode, null);
    }

    public static void showFullscreenAd(Activity activity, String adCode) {
        manager(activity).cacheAd(adCode, null);
    }

    public static void showNativeFeedAd(Activity activity, String adCode) {
        manager(activity).loadAd(adCode, null);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        return manager(activity).isCached(adCode);
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        return manager(activity).hasPending(adCode);
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        return manager(activity).isLoaded(adCode);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        return manager(activity).canShow(adCode);
    }

    public static boolean isFullscreenCached(Activity activity, String adCode) {
        return manager(activity).isExpired(adCode);
    }

    public static boolean isNativeFeedCached(Activity activity, String adCode) {
        return manager(activity).isBlocked(adCode);
    }
}
