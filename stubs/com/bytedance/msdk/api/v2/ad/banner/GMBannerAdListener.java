// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdOpened();

    void onAdLeftApplication();

    void onAdClosed();

    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError adError);
}
