package com.baidu.mobads.sdk.api;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: splash callbacks. */
public interface SplashInteractionListener {
    void onADLoaded();

    void onAdCacheFailed();

    void onAdCacheSuccess();

    void onLpClosed();

    void onAdPresent();

    void onAdDismissed();

    void onAdFailed(String reason);

    void onAdClick();
}
