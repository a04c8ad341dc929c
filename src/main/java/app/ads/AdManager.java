/*
 * Every query and action is keyed by an adType string, and each action method also returns an
 * AdManager, which lets calls be chained. The outcome of an action arrives through the supplied
 * AdManagerListener, either as onSuccess or as onError with a code and message.
 */
package app.ads;

import ad.config.AdStatus;

public interface AdManager {

    boolean isLoaded(String adType);

    boolean isCached(String adType);

    boolean isReady(String adType);

    boolean hasPending(String adType);

    boolean isExpired(String adType);

    boolean isBlocked(String adType);

    /**
     * Maps a numeric code, together with the ad type it belongs to, to an AdStatus value.
     */
    AdStatus getStatus(int code, String adType);

    AdManager preload(String adType, AdManagerListener listener);

    AdManager loadAd(String adType, AdManagerListener listener);

    AdManager cacheAd(String adType, AdManagerListener listener);

    AdManager fetchAd(String adType, AdManagerListener listener);

    AdManager displayAd(String adType, AdManagerListener listener);

    AdManager showAd(String adType, AdManagerListener listener);

    AdManager playAd(String adType, AdManagerListener listener);

    boolean canShow(String adType);

    interface AdManagerListener {
        void onSuccess();

        void onError(int code, String msg);

    }
}
