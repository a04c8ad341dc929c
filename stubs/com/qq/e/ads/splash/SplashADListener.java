package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

/** Stand-in for Tencent's GDT (Youlianghui) ad SDK, which can't be had here: splash callbacks. */
public interface SplashADListener {
    void onADDismissed();

    void onNoAD(AdError error);

    void onADPresent();

    void onADClicked();

    void onADTick(long millisUntilFinished);

    void onADExposure();

    void onADLoaded(long expireTimestamp);
}
