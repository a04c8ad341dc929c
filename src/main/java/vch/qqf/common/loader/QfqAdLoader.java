/*
 * Defines how the common code asks the host to cache and show ads: splash, interaction, feed,
 * native feed, mobad CPU and several kinds of video. Requests come in two forms. One takes an
 * AdConfig and reports to IAdCallback listeners. The other takes an Activity, an ad type and an ad
 * code and reports to one of the callback interfaces nested below. Nothing here shows what happens
 * when a call fails, except through those callbacks.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载接口，由宿主在初始化时通过 QfqSdkInfo 注入实现
 */
public interface QfqAdLoader {

    /**
     * Takes two ad codes at once, unlike the single-code cacheAd.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    void cacheAd(Activity activity, int splashType, String splashAdCode);

    /**
     * Takes the same three arguments as cacheAd and answers with a boolean instead of starting a
     * load.
     */
    boolean isAdCached(Activity activity, int splashType, String splashAdCode);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Same as the overload above, with an explicit width and height for the ad.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * Dialog variant worded from a description, a number and a unit.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    /**
     * Dialog variant worded from two free texts instead.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int splashType, String adCode, QfqInteractionCallback listener);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Adds a generic onAdShow(T) overload beside the inherited no-argument onAdShow().
     * Implementers must provide both, plus onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T data);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * QfqVideoCallback plus onAdShow. The two Activity-based loadVideo overloads differ only in
     * which of the two callbacks they take.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    /**
     * Splash results carry no success flag, only click, close or error.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
