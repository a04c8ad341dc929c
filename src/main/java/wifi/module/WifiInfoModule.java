/*
 * Answers the NATIVE_WIFI id with the Fragment from NetworkConnectingFragment.newInstance(). No
 * config values are read, so the result does not depend on them.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleBinding;

import app.norredex.NetworkConnectingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * WiFi信息模块
 */
@ModuleBinding(ids = {
        "NATIVE_WIFI"
})
public class WifiInfoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }

}
