/*
 * Base module that keeps the config passed to init and builds its Fragment on the first
 * getFragment call. It sets showing from the latest onModuleSelected call and sends bottomTab
 * statistics tagged with the config's name. Subclasses only supply createFragment, and init must
 * run before statistics.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以Fragment作为页面的模块，页面在第一次取用时创建
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // Created once; later calls return the same instance.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean trigger) {
        // Only the selected flag is kept; context and trigger are ignored here.
        showing = selected;
    }

    @Override
    public void statistics(boolean click) {
        // Needs init to have run: a null config makes config.getName() throw a
        // NullPointerException. tab_event is "点击" (click) when click is true, otherwise "展示"
        // (show).
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_event", click ? "点击" : "展示")
                .send();
    }
}
