package app.config4;

import sdk.common.core.config.TabConfig;

/**
 * Receives the result of RemoteConfig.fetchConfig. A callback typed TabConfig is "ready": it gets
 * the loaded app config; other types get the switch value.
 */
public abstract class ConfigCallback<T> {
    private final Class<T> type;

    public ConfigCallback(Class<T> type) {
        this.type = type;
    }

    public boolean isReady() {
        return type == TabConfig.class;
    }

    public void complete(T value) {
        onConfigLoaded(value);
    }

    public abstract void onConfigLoaded(T value);
}
