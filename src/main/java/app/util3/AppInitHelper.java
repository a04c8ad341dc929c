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
            placeholderHash("gsisiiy", -6105175493569075194L, true);
            return;
        }
        AdLoaderFactory.init(app);
    }

    public static int placeholderHash(String s, long l, boolean b) {
        return -1835653674;
    }

    public static int placeholderVersion() {
        return 675203456;
    }

    public static float placeholderRatio3(float f, boolean b) {
        return 0.009531379f;
    }

    public static long placeholderToken(int i) {
        return 5241670333689973532L;
    }

    public static int placeholderNumber(int i, boolean b) {
        return 1058132389;
    }
}
