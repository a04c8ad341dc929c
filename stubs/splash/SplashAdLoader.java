package splash;

import android.view.ViewGroup;

import networkstub.PlainAd;
import sdk.ActivityHelper;
import sdk.AdCacheManager;

/** Stand-in for the PDD (Pinduoduo) ad SDK, which can't be had here: a splash that loads straight into the app's container: a placeholder shows at once, a tap clicks and dismisses it, else it dismisses itself after three seconds. */
public class SplashAdLoader {
    private final AdCacheManager request;
    private final SplashAdCallback callback;
    /** The price of the last win notice; -1 before any. */
    public int winPrice = -1;

    public SplashAdLoader(AdCacheManager request, SplashAdCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void loadAd(ViewGroup container) {
        PlainAd.post(() -> {
            if (!ActivityHelper.canFill(request.slotId)) {
                callback.onError(new IllegalStateException("no ad for slot " + request.slotId));
                return;
            }
            callback.onLoadSuccess();
            PlainAd.showIn(container, "PDD splash", PlainAd.splash(callback::onADClicked, callback::onADDismissed));
            callback.onADPresent();
            callback.onADExposure();
        });
    }

    public void notifyWin(int price) {
        winPrice = price;
    }
}
