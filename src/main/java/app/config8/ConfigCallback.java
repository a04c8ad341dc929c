/*
 * Single-method callback through which AppConfigLoader delivers a loaded, non-null TabConfig.
 */
package app.config8;

import sdk.common.core.config.TabConfig;

public interface ConfigCallback {
    void onConfigLoaded(TabConfig config);
}
