package com.baidu.mobads.sdk.api;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: interstitial callbacks. */
public interface ExpressInterstitialListener {
    void onADLoaded();

    void onVideoDownloadFailed();

    void onVideoDownloadSuccess();

    void onLpClosed();

    void onAdFailed(int code, String message);

    void onADExposed();

    void onADExposureFailed();

    void onAdClick();

    void onAdClose();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onNoAd(int code, String message);
}
