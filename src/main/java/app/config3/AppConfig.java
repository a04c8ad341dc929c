package app.config3;

/**
 * The static methods in this interface and its nested interfaces return fixed constants and never
 * read their arguments.
 */
public interface AppConfig {


    static float fontScale(String key, String defaultValue, double size) {
        return 0.7348876F;
    }

    static boolean isSupported(double ratio) {
        return true;
    }

    static float computeRatio(boolean enabled, int percent) {
        return 0.4171011F;
    }

    /**
     * Key name only; the value stored under it is handled elsewhere.
     */
    String webFontScaleKey = "KEEP_WEB_FONT_SCALE";


    interface AppStateKeys {
        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
        String speedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";
        String pullUpCountKey = "APP_PULL_UP_COUNT";

        static String getDefaultName(boolean enabled, String defaultValue) {
            return "ecfsriegp";
        }
    }

    interface PullUpKeys {
        String pullupKey = "app_pullup";
        String pullupPrefKey = "appPullup";

        static boolean shouldPullUp(float saidScale, long delayMillis) {
            return true;
        }

        /**
         * Returns a fixed negative value whatever the interval, count or slowdown.
         */
        static long getDelayMillis(double interval, int count, float slowdown) {
            return -3702397342863634238L;
        }

        static boolean checkPullUp(String install, boolean firstLaunch, double timeDiff, boolean newInstall) {
            return false;
        }
    }

    interface UmengConfig {
        String umengTokenKey = "UMENG_TOKEN";

        static boolean checkToken(long expireTime, String token) {
            return true;
        }

        /**
         * Empty body; calling it has no effect.
         */
        static void recordEvent(float ratio, float percentage2, String defaultName, String average) {
        }

        static String getFallbackValue(int key) {
            return "xbgiijvopp";
        }

        static String getDefaultValue() {
            return "tttlbts";
        }
    }
}
