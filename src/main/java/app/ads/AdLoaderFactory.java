package app.ads;

import android.app.Application;

import app.ad.X5Bootstrap;
import app.ads3.RewardAdBridge;
import app.ads3.WalletRepository;

/**
 * Entry of the ad SDK: starts it with the app's request, and hands out the ad factory and the
 * member account service.
 */
public class AdLoaderFactory {
    private static final AdProvider provider = new RewardAdBridge();
    private static final LoginListener loginListener = new WalletRepository();

    /** Starts the ad SDK; the callback hears when its config is loaded or failed. */
    public static void init(Application application, app.ads.AdRequest request, InterstitialEvents callback) {
        X5Bootstrap.initAds(application, request, callback);
    }

    /** Starts the web view kernel the ad pages use. */
    public static void init(Application application) {
        X5Bootstrap.initX5(application);
    }

    /** Asks for the ad config again, e.g. once the privacy consent is given. */
    public static void requestAd(InterstitialEvents callback) {
        X5Bootstrap.updateConfig(callback);
    }

    public static AdProvider getInstance() {
        return provider;
    }

    public static AdProvider getFactory() {
        return provider;
    }

    public static LoginListener getLoginListener() {
        return loginListener;
    }

    public static LoginListener getLoginClient() {
        return loginListener;
    }
}
