/*
 * Handles the WIFI id by constructing a new WifiFragment directly on each call, without arguments
 * or config values.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleBinding;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

/**
 * wifi原生模块
 */
@ModuleBinding(ids = {
        "WIFI"
})
public class WifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }

}
