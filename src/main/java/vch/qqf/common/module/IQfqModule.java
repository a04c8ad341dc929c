/*
 * Contract for one home-screen tab module. It is initialised with its config, supplies a Fragment,
 * tracks whether it is showing, reacts to selection and sends its own statistics.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 首页模块
 */
public interface IQfqModule {

    /**
     * 启屏广告过滤名单：栈顶为其中的Activity(类名)时不展示退后台启屏
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    /**
     * @param selected 是否选中
     * @param trigger  是否由用户点击触发
     */
    void onModuleSelected(Context context, boolean selected, boolean trigger);

    /**
     * @param click 是否由点击触发
     */
    void statistics(boolean click);
}
