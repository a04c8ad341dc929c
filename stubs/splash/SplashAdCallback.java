package splash;

import androidx.annotation.NonNull;

import com.xunmeng.amiibo.CloseType;

/** Stand-in for the PDD (Pinduoduo) ad SDK, which can't be had here: splash callbacks. */
public interface SplashAdCallback {
    void onLoadSuccess();

    void onADLoadSuccessBidding(int ecpm);

    void onADExposure();

    void onADClicked();

    void onADClose(@NonNull CloseType closeType);

    void onADPresent();

    void onADPause();

    void onADDismissed();

    void onError(@NonNull Exception e);
}
