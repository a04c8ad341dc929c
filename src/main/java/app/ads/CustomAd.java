package app.ads;

import ad.config.AdCacheInfo;

/** A reward video picked from two ad codes (the better of the two loaded ads is shown). */
public interface CustomAd {

    void load(MixAdListener listener);

    void load(MixAdListener listener, boolean verify);

    interface MixAdListener {
        void onAdShow(String adCode);

        void onClick();

        void onSkippedVideo();

        void onAdClose(AdCacheInfo cacheInfo);

        void onError(int code, String msg);
    }
}
