/*
 * Maps the config name to a new SpeedTestFragment, AppUsageDurationFragment or
 * NetflowRankFragment, building a fresh instance on every call. The three ids matched are those
 * listed in the binding annotation.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleBinding;

import app.base.BaseFragment;

import app.netflow.AppUsageDurationFragment;
import app.netflow.NetflowRankFragment;

import app.speedtest.SpeedTestFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 网络统计模块
 */
@ModuleBinding(ids = {
        NativeModuleIds.NETWORK_SPEED,
        NativeModuleIds.APP_USE_DURATION,
        NativeModuleIds.NETFLOW_RANK
})
public class NetworkStatsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;

        // The name must be non-null, since switching on a null String throws NullPointerException.
        switch (config.getName()) {
            case NativeModuleIds.NETWORK_SPEED:
                fragment = new SpeedTestFragment();
                break;

            case NativeModuleIds.APP_USE_DURATION:
                fragment = new AppUsageDurationFragment();
                break;

            case NativeModuleIds.NETFLOW_RANK:
                fragment = new NetflowRankFragment();
                break;

            default:
                break;
        }

        // Any name outside the three ids falls to default and yields null.
        return fragment;
    }
}
