/*
 * Bridges the QfqAdLoader interface onto the app's ad layer. Load requests go to static AdManager
 * methods, except mixed video, which goes to a CustomAd built by AdLoaderFactory; pre-caching and
 * cache checks go to AdEventListener. Config-based methods first reject an invalid AdConfig. They
 * then copy its ad code and flags into an ActivityHost builder and wrap the caller's callback in
 * an adapter that renames events, so results flow from the ad layer back to the caller. The class
 * keeps no state beyond a log tag, so calls need no particular order.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.manager.AdManager;

import app.util3.AdEventListener;

import app.ads.SplashAd2;
import app.ads.CustomAd;
import app.ads.AdLoaderFactory;

import ad.callback.ClickAdapter;
import ad.callback.ActivityHost;
import ad.callback.ActivityHelper;
import ad.callback.Analytics;
import ad.callback.VideoAdListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdCacheInfo;

/**
 * Adapts QfqAdLoader onto AdManager and AdEventListener. Each listener is wrapped so that a null one
 * is skipped.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Pre-caches two ads in this order: the second code through showFullscreenAd, then the
        // first code through showVideoAd, so the two codes are not interchangeable.
        AdEventListener.showFullscreenAd(activity, adCode2);
        AdEventListener.showVideoAd(activity, adCode);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        // An invalid config ends the call here. A non-null listener hears onResponse(false, null)
        // and no ad is requested.
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The host builder copies the ad code and the vertical, auto-cache and backup flags from
        // the config, and AdManager reports back through the Analytics adapter below.
        AdManager.loadRewardedVideo(
                config.getActivity(),
                new ActivityHost()
                        .setAdCode(config.getAdCode())
                        .setVertical(config.isVertical())
                        .setAutoRefresh(config.isAutoCache())
                        .setUseBackup(config.isAutoBackup()),
                new Analytics() {


                    @Override
                    public void onResponse(boolean reward, String animation) {
                        if (listener != null) {
                            listener.onResponse(reward, animation);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (listener != null) {
                            listener.onVideoShow(adCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (listener != null) {
                            listener.onVideoSkip();
                        }
                    }
                });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Built the same way as in loadRewardedVideo; only the AdManager entry point differs.
        AdManager.loadFullScreenVideo(
                config.getActivity(),
                new ActivityHost()
                        .setAdCode(config.getAdCode())
                        .setVertical(config.isVertical())
                        .setAutoRefresh(config.isAutoCache())
                        .setUseBackup(config.isAutoBackup()),
                new Analytics() {
                    @Override
                    public void onResponse(boolean reward, String animation) {
                        if (listener != null) {
                            listener.onResponse(reward, animation);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (listener != null) {
                            listener.onVideoShow(adCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (listener != null) {
                            listener.onVideoSkip();
                        }
                    }
                });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        String adCode = config.getAdCode();
        String adCode2 = config.getAdCode2();

        String message = "loadMixVideo:" + config.getAdCode();

        // The factory gets both ad codes from the config. A null loader is logged and treated as a
        // failure, so the caller gets onResponse(false, null).
        CustomAd adLoader = AdLoaderFactory.getInstance().createCustom(activity, adCode, adCode2);
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");

            if (listener != null) {
                listener.onResponse(false, null);
            }

            return;
        }
        // The config's auto-cache flag is handed to load as its second argument, after the
        // listener.
        adLoader.load(new CustomAd.MixAdListener() {
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String message = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheInfo);

                if (listener != null) {
                    // Closing the ad counts as success: the listener gets true and the ad code id
                    // read from the cache info, not the requested code.
                    listener.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are dropped, and the caller only sees a false
                // response.
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (listener != null) {
                    listener.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    // A click is reported as onAdVideoBarClick, and this is the only place in the
                    // class that calls it.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The CPU ad callback reaches AdManager without a wrapper, so a null callback is not
        // filtered here.
        AdManager.loadCpuAdDefault(activity, container, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height of 0.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback, which the four-argument overload checks before each
        // call.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; the message from AdManager is dropped.
        AdManager.loadVideoByTypeCode(activity, adType, adCode, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // The pre-description, number and unit go through unchanged to loadVideoWithTextInfo, and
        // as above only success is forwarded.
        AdManager.loadVideoWithTextInfo(activity, adType, adCode, preDesc, number, unit, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // One adapter serves both dialog styles, so the listener sees the same events whichever
        // AdManager method runs.
        Analytics dataListener = new Analytics() {
            @Override
            public void onResponse(boolean reward, String animation) {
                if (listener != null) {
                    listener.onResponse(reward, animation);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (listener != null) {
                    listener.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        };

        // Dialog type 1 selects the variant with pre-description, number and unit. Any other
        // value, for example 0, uses the two-text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdManager.loadVideoWithTextInfo(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    dataListener);
        } else {
            AdManager.loadVideoWithDialogText(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    dataListener);
        }

    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        // Flags are checked in priority order, so a config marked for both mixed and full-screen
        // video goes to loadMixVideo, and one with neither set falls back to rewarded video. Each
        // target repeats the invalid-config check.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, listener);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, listener);
        } else {
            loadRewardedVideo(config, listener);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdManager.loadFeedByCode(activity, container, adCode, new ClickAdapter() {
            @Override
            public void onAdShow() {
                // The base ClickAdapter handler runs first, so its behavior is kept before the
                // caller is told.
                super.onAdShow();

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // After the base handler, the code and message are forwarded unchanged as
                // onAdError.
                super.onError(code, message);

                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
        // adType is not passed on; the feed is loaded the same way as without it
        AdManager.loadFeedByCode(activity, container, adCode, new ClickAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        // The ad type, width and height all go to AdManager, and the feed callback is passed
        // without a wrapper.
        AdManager.loadFeedWithOffset(activity, adType, container, width, height, adCode, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The splash callback goes straight to AdManager without a null-checking wrapper.
        AdManager.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // Unlike the lambda overloads, this adapter also forwards the show event, as onAdShow.
        AdManager.loadVideoByTypeCode(activity, adType, adCode, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onFinish(result);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Two-text dialog variant; as in the other lambda overloads, only the success flag is
        // forwarded.
        AdManager.loadVideoWithDialogText(activity, adType, adCode, text1, text2, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int splashType, String splashAdCode) {
        // Any Throwable from a cache call is logged as a warning and swallowed, so a failed
        // pre-cache never reaches the caller.
        try {
            // Type 2 and any value outside 0, 1 and 3 to 6 match no case and cache nothing. For
            // example, type 4 with code X pre-caches X through showVideoAd.
            switch (splashType) {
                case 0:
                    AdEventListener.showFeedAd(activity, splashAdCode);
                    break;
                case 1:
                    AdEventListener.showSplashAd(activity, splashAdCode);
                    break;
                case 3:
                    AdEventListener.showInteractionAd(activity, splashAdCode);
                    break;
                case 4:
                    AdEventListener.showVideoAd(activity, splashAdCode);
                    break;
                case 5:
                    AdEventListener.showFullscreenAd(activity, splashAdCode);
                    break;
                case 6:
                    AdEventListener.showNativeFeedAd(activity, splashAdCode);
                    break;
            }
        } catch (Throwable error) {
            // Logs under a fixed tag rather than TAG.
            Log.w("QfqAdLoader", "cacheAd error:" + error);
        }
    }

    @Override
    public void loadInteraction(Activity activity, int splashType, String adCode, QfqInteractionCallback listener) {
        // The true argument is passed as it stands, and clicks are ignored.
        AdManager.loadInteractionAd(activity, splashType, adCode, true, new SplashAd2.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // Dismissal and errors both end in onFinish, so only a preceding onAdShow tells a
                // shown ad from a failed load, and error codes are not passed on.
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback listener) {
        // This callback's response takes only a success flag, so an invalid config yields
        // onResponse(false).
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        // Unlike the video hosts, this one carries the config's container view and no vertical
        // flag.
        AdManager.loadFullInteractionAd(
                config.getActivity(),
                new ActivityHost()
                        .setAdCode(config.getAdCode())
                        .setViewGroup(config.getContainer())
                        .setAutoRefresh(config.isAutoCache())
                        .setUseBackup(config.isAutoBackup()),
                new ActivityHelper() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onResponse(boolean success) {
                        if (listener != null) {
                            listener.onResponse(success);
                        }
                    }
                });
    }

    @Override
    public boolean isAdCached(Activity activity, int splashType, String splashAdCode) {
        try {
            // Uses the same type codes as cacheAd, and type 2 or any unknown type reports false.
            switch (splashType) {
                case 0:
                    return AdEventListener.isFeedCached(activity, splashAdCode);
                case 1:
                    return AdEventListener.isSplashCached(activity, splashAdCode);
                case 3:
                    return AdEventListener.isInteractionCached(activity, splashAdCode);
                case 4:
                    return AdEventListener.isVideoCached(activity, splashAdCode);
                case 5:
                    return AdEventListener.isFullscreenCached(activity, splashAdCode);
                case 6:
                    return AdEventListener.isNativeFeedCached(activity, splashAdCode);
                default:
                    return false;
            }
        } catch (Throwable error) {
            // A failing check is logged and reported as not cached, so callers see an error as a
            // cache miss.
            Log.w("QfqAdLoader", "check ad cached error:" + error);
            return false;
        }
    }
}
