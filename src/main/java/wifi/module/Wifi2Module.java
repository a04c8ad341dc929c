/*
 * Serves the NATIVE_WIFI2 id with NetworkConnectingFragmentV2.newInstance(), taking nothing from
 * the config, so the result never depends on it.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleBinding;

import app.norredex.NetworkConnectingFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * wifi原生模块
 */
@ModuleBinding(ids = {
        "NATIVE_WIFI2"
})
public class Wifi2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }
}
