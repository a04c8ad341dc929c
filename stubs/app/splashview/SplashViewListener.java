// Stand-in for the vivo ad SDK's splash (outside code that can't be had, named here as the app imports it):
// the splash's events.
package app.splashview;

import android.view.View;

import app.splash.AdErrorInfo;

public interface SplashViewListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdErrorInfo error);
}
