/*
 * Groups shared constants into nested interfaces, so callers write names such as
 * AppCodes.StateCodes.STATE_IDLE. Every field is implicitly public, static and final, and
 * SceneCodes.isReady is the only method.
 */
package app.codes;

/**
 * Shared codes and keys.
 */
public interface AppCodes {

    /**
     * Four integer states with distinct values, from STATE_NONE at 0 to STATE_DONE at 3.
     */
    interface StateCodes {
         int STATE_NONE = 0;
         int STATE_IDLE = 1;
         int STATE_ACTIVE = 2;
         int STATE_DONE = 3;

    }

    /**
     * FLAG_A (1) and FLAG_B (2) occupy separate bits, so a combined value such as 3 can still be
     * told apart from either flag alone.
     */
    interface ReportFlags {
         int FLAG_NONE = 0;
         int FLAG_A = 1;
         int FLAG_B = 2;

    }

    /** Wi-Fi cipher type names. */
    interface WifiCiphers {
        /**
         * Each value is the same text as its constant name.
         */
        String WIFICIPHER_WEP = "WIFICIPHER_WEP";
        String WIFICIPHER_WPA = "WIFICIPHER_WPA";
        String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String WIFICIPHER_INVALID = "WIFICIPHER_INVALID";

    }

    interface SceneCodes {
        /**
         * As with the cipher names, each value repeats its constant name.
         */
        String SPLASH_CODE = "SPLASH_CODE";
        String NETWORK_STATUS = "NETWORK_STATUS";
        String LAUNCH_APP = "LAUNCH_APP";
        String INTERACTION_CODE = "INTERACTION_CODE";

        static boolean isReady(float score, long duration, int threshold) {
            return true;
        }
    }

    /**
     * The values are not sequential: success is 1, retry is 2 and timeout is 20014, so compare
     * them by name, not by range.
     */
    interface StatusCodes {
         int CODE_RETRY = 2;
         int CODE_SUCCESS = 1;
         int CODE_TIMEOUT = 20014;

    }

    /** Preference keys. */
    interface PrefKeys {
        /**
         * Stored key strings drop the KEY_ prefix of the constant names.
         */
        String KEY_LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String KEY_APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String KEY_SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

    }

    /**
     * Most keys follow a net_ prefix, then the feature, then the screen, as in net_speed_splash.
     */
    interface NetPrefKeys {
        String KEY_SPEED_INTERACTION = "net_speed_interaction";
        String KEY_BOOST_SPLASH = "net_boost_splash";
        String KEY_SPEED_SPLASH = "net_speed_splash";
        String KEY_SPEED_INTERACTION_ALT = "net_speed_interaction";
        String KEY_WALLPAPER_SPLASH = "af_wallpaper_splash";
        String KEY_BOOST_FULLSCREEN = "net_boost_fullscreen";
        String KEY_CHECK_FULLSCREEN = "net_check_fullscreen";
        String KEY_SPEED_FULLSCREEN = "net_speed_fullscreen";
        String KEY_CHECK_SPLASH = "net_check_splash";
        String KEY_CHECK_INTERACTION = "net_check_interaction";

    }

    /**
     * The strings mix snake_case and camelCase forms, so any match must use the exact text.
     */
    interface NetViewKeys {
        String VIEW_BOOST_V = "net_boost_v";
        String VIEW_CON_STATE = "con_state";
        String VIEW_NET_CHECK = "netCheck";
        String VIEW_CON_EVENT = "con_event";
        String VIEW_RES_NOTICE = "resNotice";
        String VIEW_CONNECT = "connectView";
        String VIEW_CHECK_V = "net_check_v";
        String VIEW_NET_BOOST = "netBoost";
        String VIEW_SPEED_V = "net_speed_v";
        String VIEW_NET_SPEED = "netSpeed";
        String VIEW_APP_PULLUP_ALT = "app_pullup";
        String VIEW_RES_NOTICE_EVENT = "res_notice_event";
        String VIEW_APP_PULLUP = "appPullup";

    }
}
