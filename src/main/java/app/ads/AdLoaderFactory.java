package app.ads;

import android.app.Application;

import app.ad.ServiceLocator;
import app.ad.X5Bootstrap;

/**
 * Entry of the ad SDK: starts it with the app's request, and hands out the ad factory and the
 * member account service.
 */
public class AdLoaderFactory {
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
        return ServiceLocator.getDefaultImpl();
    }

    public static AdProvider getFactory() {
        return ServiceLocator.getDefaultImpl();
    }

    public static LoginListener getLoginListener() {
        return ServiceLocator.getPrimary();
    }

    public static LoginListener getLoginClient() {
        return ServiceLocator.getPrimary();
    }
}
