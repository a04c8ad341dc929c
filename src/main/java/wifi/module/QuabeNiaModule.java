/*
 * Returns a new Fragment for the WIFI_TOOL, NETFLOW_STATISTICS or DEVICE_INFO id, selected by the
 * config name. Each call builds a separate instance, and the three ids match those in the binding
 * annotation.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleBinding;

import app.base.BaseFragment;

import app.netflow.NetflowStatisticsFragment;

import app.wifi.tools.DeviceInfoFragment;
import app.wifi.tools.QuabeNiaFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * WiFi 工具集模块
 * <p>三个子功能各自独立 Fragment</p>
 */
@ModuleBinding(ids = {
        NativeModuleIds.WIFI_TOOL,
        NativeModuleIds.NETFLOW_STATISTICS,
        NativeModuleIds.DEVICE_INFO
})
public class QuabeNiaModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;

        // Switching on a null name throws NullPointerException, and an unmatched name falls to
        // default and leaves fragment null.
        switch (config.getName()) {
            case NativeModuleIds.WIFI_TOOL:
                fragment = new QuabeNiaFragment();
                break;

            case NativeModuleIds.NETFLOW_STATISTICS:
                fragment = new NetflowStatisticsFragment();
                break;

            case NativeModuleIds.DEVICE_INFO:
                fragment = new DeviceInfoFragment();
                break;

            default:
                break;
        }

        // Callers get null when the id is not one of the three.
        return fragment;
    }
}
