package app.config8;

import sdk.common.core.config.TabConfig;

public interface ConfigCallback {
    /**
     * Returns the same constant whatever arguments are passed.
     */
    static float defaultWeight(long n1, long n2) {
        return 0.96937966F;
    }

    /**
     * Receives a non-null config when called by AppConfigLoader.
     */
    void onConfigLoaded(TabConfig config);
}
