/*
 * Requests ads of six kinds from the manager that AdLoaderFactory returns for an activity,
 * skipping the request when that kind is already ready. Each kind has three overloads that feed
 * one full method, which checks readiness, turns a null tag into an empty one and passes a
 * CacheCallback to the matching manager call. When a load fails, the callback re-issues the same
 * kind of request on the main thread after the shared cache delay, up to its retry limit.
 * preloadAds requests four of the kinds at once with no retries.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.AdLoaderFactory;
import app.ads.AdManager;
import app.ads.AdProvider;

import java.lang.ref.WeakReference;

public class AdEventListener {
    
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so every retry posted through it runs on the UI thread, whichever
     * thread reported the failure.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay before each retry, shared by all callbacks and read when a retry is posted, so a
     * change only affects retries scheduled afterwards.
     */
    private static long cacheDelayMillis = 3000;

    static {
    }
    
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void showSplashAd(Activity activity) {
        showSplashAd(activity, null);
    }
    public static void showSplashAd(Activity activity, String tag) {
        showSplashAd(activity, tag, 0);
    }
    /**
     * The readiness check sees the tag as given, possibly null, and only the load request sees it
     * normalised to an empty string. retryTime becomes the callback's retry limit, so the shorter
     * overloads, which pass 0, never retry.
     */
    public static void showSplashAd(Activity activity, String tag, int retryTime) {
        try {
            if (activity == null || isSplashCached(activity, tag)) {
                return;
            }
            if (tag == null) { tag = ""; }
            AdManager manager = getAdManager(activity);
            if (manager != null) {
                // Exceptions from the manager are swallowed, so a failed request leaves no trace
                // for the caller.
                manager.preload(tag, new CacheCallback(activity, "splash", retryTime));
            }
        } catch (Exception e) {
            return;
        }
    }
    
    /**
     * Returns false when no manager is available or the manager throws, so callers then go ahead
     * and issue a request.
     */
    public static boolean isSplashCached(Activity activity, String tag) {
        try {
            AdManager manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            return manager.isReady(tag);
        } catch (Exception e) {
        }
        return false;
    }
    
    public static void showFullscreenAd(Activity activity) {
        showFullscreenAd(activity, null);
    }
    public static void showFullscreenAd(Activity activity, String tag) {
        showFullscreenAd(activity, tag, 0);
    }
    /**
     * Same flow as showSplashAd, but loads through playAd and judges readiness by isLoaded.
     */
    public static void showFullscreenAd(Activity activity, String tag, int retryTime) {
        try {
            if (activity == null || isFullscreenCached(activity, tag)) {
                return;
            }
            if (tag == null) { tag = ""; }
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.playAd(tag, new CacheCallback(activity, "fullscreen", retryTime));
            }
        } catch (Exception e) {
        }
    }
    
    public static boolean isFullscreenCached(Activity activity, String tag) {
        try {
            AdManager manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            return manager.isLoaded(tag);
        } catch (Exception e) {
        }
        return false;
    }
    
    public static void showInteractionAd(Activity activity) {
        showInteractionAd(activity, null);
    }
    public static void showInteractionAd(Activity activity, String tag) {
        showInteractionAd(activity, tag, 0);
    }
    /**
     * Same flow as showSplashAd, but loads through showAd and judges readiness by hasPending.
     */
    public static void showInteractionAd(Activity activity, String tag, int retryTime) {
        try {
            if (activity == null || isInteractionCached(activity, tag)) {
                return;
            }
            if (tag == null) { tag = ""; }
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.showAd(tag, new CacheCallback(activity, "interaction", retryTime));
            }
        } catch (Exception e) {
        }
    }
    
    public static boolean isInteractionCached(Activity activity, String tag) {
        try {
            AdManager manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            return manager.hasPending(tag);
        } catch (Exception e) {
        }
        return false;
    }
    
    public static void showVideoAd(Activity activity) {
        showVideoAd(activity, null);
    }
    public static void showVideoAd(Activity activity, String tag) {
        showVideoAd(activity, tag, 0);
    }
    /**
     * Same flow as showSplashAd, but loads through fetchAd and judges readiness by canShow.
     */
    public static void showVideoAd(Activity activity, String tag, int retryTime) {
        try {
            if (activity == null || isVideoCached(activity, tag)) {
                return;
            }
            if (tag == null) { tag = ""; }
            AdManager manager = getAdManager(activity);
            if (manager != null) {
                manager.fetchAd(tag, new CacheCallback(activity, "video", retryTime));
            }
        } catch (Exception e) {
        }
    }
    
    public static boolean isVideoCached(Activity activity, String tag) {
        try {
            AdManager manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            return manager.canShow(tag);
        } catch (Exception e) {
        }
        return false;
    }
    
    public static void showFeedAd(Activity activity) {
        showFeedAd(activity, null);
    }
    public static void showFeedAd(Activity activity, String tag) {
        showFeedAd(activity, tag, 0);
    }
    /**
     * Same flow as showSplashAd, but loads through displayAd and judges readiness by isCached.
     */
    public static void showFeedAd(Activity activity, String tag, int retryTime) {
        try {
            if (activity == null || isFeedCached(activity, tag)) {
                return;
            }
            if (tag == null) { tag = ""; }
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.displayAd(tag, new CacheCallback(activity, "feed", retryTime));
            }
        } catch (Exception e) {
            return;
        }
    }
    
    public static boolean isFeedCached(Activity activity, String tag) {
        try {
            AdManager manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            return manager.isCached(tag);
        } catch (Exception e) {
        }
        return false;
    }

    public static void showNativeFeedAd(Activity activity, String slotCode) {
        showNativeFeedAd(activity, slotCode, 0);
    }
    /**
     * Unlike the other kinds, a null or empty slot code stops the request instead of being
     * replaced. The slot code is stored in the callback so that retries load the same slot.
     */
    public static void showNativeFeedAd(Activity activity, String slotCode, int retryTime) {
        try {
            if (activity == null || TextUtils.isEmpty(slotCode) || isNativeFeedCached(activity, slotCode)) {
                return;
            }
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                CacheCallback request = new CacheCallback(activity, "nativeFeed", slotCode, retryTime);
                adManager.loadAd(slotCode, request);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Readiness for native feeds comes from the manager's isBlocked, and an empty tag counts as
     * not ready.
     */
    public static boolean isNativeFeedCached(Activity activity, String tag) {
        try {
            if (activity == null || TextUtils.isEmpty(tag)) {
                return false;
            }
            AdManager manager = getAdManager(activity);
            return manager != null && manager.isBlocked(tag);
        } catch (Exception e) {
        }
        return false;
    }


    /**
     * Requests feed, fullscreen, interaction and video ads in that order, relying on each manager
     * call returning the AdManager for the next call. Readiness is not checked first, splash and
     * native feed ads are not included, and no request retries.
     */
    public static void preloadAds(Activity activity) {
        try {
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                AdManager feedManager = adManager.displayAd("", new CacheCallback(activity, "feed", 0));
                CacheCallback fullscreenCallback = new CacheCallback(activity, "fullscreen", 0);
                feedManager.playAd("", fullscreenCallback)
                        .showAd("", new CacheCallback(activity, "interaction", 0))
                        .fetchAd("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Looks the manager up on every call instead of keeping it, so each call sees whatever manager
     * the factory currently returns for the activity.
     */
    private static AdManager getAdManager(Activity activity) {
        return AdLoaderFactory.getInstance().getAdManager(activity);
    }

    
    // Re-requests the ad of its type after a delay on failure, up to maxRetries times.
    public static class CacheCallback implements AdManager.AdManagerListener {
        /**
         * Held weakly so that pending retries on the main handler do not keep a finished activity
         * in memory.
         */
        private final WeakReference<Activity> activityRef;
        private final String type;
        private final int maxRetries;
        /**
         * Counts retries already scheduled. It lives in the callback, and the same callback is
         * passed to every retry, so the limit covers the whole chain.
         */
        private int retryCount = 0;
        /**
         * Only used by nativeFeed retries, and it is empty for callbacks built with the
         * three-argument constructor.
         */
        private final String placementId;
        
        public CacheCallback(Activity activity, String type, int maxRetries) {
            this(activity, type, "", maxRetries);
        }
        
        public CacheCallback(Activity activity, String type, String placementId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
        }
        
        @Override
        public void onSuccess() {
            String internalCacheType = "cache onSuccess:" + type;
        }
        
        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first error posts a retry and sets the count to 1,
            // the second posts another and sets it to 2, and the third does nothing, giving three
            // load attempts in all.
            if (retryCount < maxRetries) {
                Runnable retryTask = () -> dispatchLoad();
                // The retry is not run at once but after getCacheDelay() milliseconds, which is
                // 3000 unless setCacheDelay changed it.
                getMainHandler().postDelayed(retryTask, getCacheDelay());
                retryCount++;
            }
        }

        /**
         * Re-issues the request that matches type. For every kind except nativeFeed the tag is
         * empty, whatever tag the first request used. An unknown type does nothing.
         */
        private void dispatchLoad() {
            Activity activity = activityRef.get();
            // The activity has been collected, so the retry chain ends here without another
            // request.
            if (activity == null) {
                return;
            }
            AdProvider adProvider = AdLoaderFactory.getInstance();
            AdManager adManager = adProvider.getAdManager(activity);
            String adType = type;
            switch (adType) {
                case "feed":
                    adManager.displayAd("", CacheCallback.this);
                    break;
                case "video":
                    adManager.fetchAd("", CacheCallback.this);
                    break;
                case "interaction":
                    adManager.showAd("", CacheCallback.this);
                    break;
                case "fullscreen":
                    adManager.playAd("", CacheCallback.this);
                    break;
                case "nativeFeed":
                    adManager.loadAd(placementId, CacheCallback.this);
                    break;
                case "splash":
                    adManager.preload("", CacheCallback.this);
                    break;
            }
        }

    }
    
    public static long getCacheDelay() {
        return cacheDelayMillis;
    }
    /**
     * Negative values are ignored and zero is allowed, so 0 makes retries post without delay.
     */
    public static void setCacheDelay(long delay) {
        if (delay >= 0) {
            cacheDelayMillis = delay;
        }
    }

}
