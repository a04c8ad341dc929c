/*
 * Groups string key constants for storing and looking up app settings and state, as nested
 * interfaces whose fields are implicitly public, static and final.
 */
package app.config3;

public interface AppConfig {


    String webFontScaleKey = "KEEP_WEB_FONT_SCALE";


    interface AppStateKeys {
        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
        String speedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";
        String pullUpCountKey = "APP_PULL_UP_COUNT";

    }

    interface PullUpKeys {
        String pullupKey = "app_pullup";
        String pullupPrefKey = "appPullup";

    }

    interface UmengConfig {
        String umengTokenKey = "UMENG_TOKEN";

    }
}
