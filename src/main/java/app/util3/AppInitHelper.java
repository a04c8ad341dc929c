package app.util3;

import android.app.Application;

import app.ads.AdLoaderFactory;

/**
 * App initialization helper
 */
public class AppInitHelper {

    /**
     * Initialize the ad loader with the application
     * @param app the application
     */
    public static void initSdk(Application app) {
        // A null application returns without error and AdLoaderFactory.init is never called, so
        // the ad loader stays uninitialized.
        if (app == null) {
            return;
        }
        AdLoaderFactory.init(app);
    }

}
