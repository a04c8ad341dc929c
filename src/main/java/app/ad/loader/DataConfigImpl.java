/*
 * Supplies data settings: the config string comes from AdLauncher.fetchConfig, while install
 * expiry and manual ad opening always report false.
 */
package app.ad.loader;

import app.analytics.AdLauncher;

import vch.qqf.common.loader.QfqDataLoader;

public class DataConfigImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdLauncher.fetchConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
