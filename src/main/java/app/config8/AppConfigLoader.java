/*
 * Loads a TabConfig and shares it through static state. load first tries locally cached JSON from
 * ByteDecoder and starts a callback-based decode only when that gives nothing, handing the result
 * to every queued ConfigCallback. The held config is reused until its expiry time passes. A load
 * also copies the config's splash time into SplashManager's config as a timeout. getUserLabel
 * reads whatever config is held and never starts a load.
 */
package app.config8;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import sdk.common.core.config.TabConfig;

import app.config.ByteDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class AppConfigLoader {
    private static volatile TabConfig config = null;
    private static boolean loading = false;
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Re-reads the cache only when nothing is held or the expiry is at or before now. An expired
     * config with no cached JSON becomes null, which makes load fetch.
     */
    private static synchronized TabConfig loadCachedConfig() {
        if ((config == null || config.getExpiredAt() <= System.currentTimeMillis())) {
            JSONObject object = ByteDecoder.getInstance().getCachedJson();
            config = null;
            if (object != null) {
                config = QfqStringUtil.fromJson(object.toString(), TabConfig.class);
            }
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) return;
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Converts seconds to milliseconds; for example, a splash2 time of 3 gives 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void load(ConfigCallback callback) {
        TabConfig cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            return;
        }
        // Callbacks registered while a fetch is running wait for its result.
        if (callback != null) {
            // A callback that is already queued is not added again, so it is notified once per
            // fetch.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // Only one decode runs at a time, and later callers just join the queue.
        if (loading) {
            return;
        }
        loading = true;
        ByteDecoder.getInstance().decode(json -> {
            config = null;
            if (json != null) {
                config = QfqStringUtil.fromJson(json.toString(), TabConfig.class);
            }
            // Falls back to an empty TabConfig, so callbacks always receive a non-null config.
            if (config == null) {
                config = new TabConfig();
            }
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
            }
            applySplashTimeout();
            pendingCallbacks.clear();
            loading = false;
        });
    }

    public static String getUserLabel() {
        String anchor;
        // Returns "npVideo" when no config is held or its anchor is null or empty.
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            anchor = "npVideo";
        } else {
            anchor = config.getUserLabelAnchor();
        }
        return anchor;
    }

    /**
     * With no callback, a valid cached config is only re-checked; otherwise a fetch starts, unless
     * one is already running.
     */
    public static void refresh() {
        load(null);
    }

}
