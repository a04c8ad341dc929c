/*
 * Serves the single id NATIVE_TRAFFIC_MANAGER by returning whatever
 * TrafficManagerFragment.newInstance builds, without reading the config.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleBinding;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * 流量管理器原生模块
 */
@ModuleBinding(ids = {"NATIVE_TRAFFIC_MANAGER"})
public class TrafficManagerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }

}
