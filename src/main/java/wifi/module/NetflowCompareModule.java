/*
 * Creates the Fragment for one of three module ids, chosen by the name in the inherited config.
 * The ids listed in the binding annotation are the same three the switch handles, and each call
 * builds a fresh instance.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleBinding;

import app.base.BaseFragment;

import app.ui.NetflowCompareFragment;
import app.ui.NetflowConvertFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

/**
 * 流量对比 + 流量换算 + 本地音乐 模块
 * <p>各自独立 Fragment</p>
 */
@ModuleBinding(ids = {
        NativeModuleIds.NETFLOW_COMPARE,
        NativeModuleIds.NETFLOW_CONVERT,
        NativeModuleIds.LOCAL_MUSIC
})
public class NetflowCompareModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;

        // Switching on a String throws NullPointerException when the name is null, so the config
        // name must be set before this runs.
        switch (config.getName()) {
            case NativeModuleIds.NETFLOW_COMPARE:
                fragment = new NetflowCompareFragment();
                break;

            case NativeModuleIds.NETFLOW_CONVERT:
                fragment = new NetflowConvertFragment();
                break;

            case NativeModuleIds.LOCAL_MUSIC:
                fragment = new LocalMusicFragment();
                break;

            default:
                break;
        }

        // Null comes back here when the config names an id outside the three cases.
        return fragment;
    }
}
