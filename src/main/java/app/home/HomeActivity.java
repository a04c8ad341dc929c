/*
 * Abstract host screen whose subclass supplies a layout that must contain module_pager and
 * fragment_container. The tabs come from AppConfigLoader: once the config arrives, it is stored in
 * ConfigManager, the pager loads its tabs, and the current tab's page is shown. Selecting a tab
 * shows that module's Fragment, hides all the others, and counts toward onTabClickThreshold.
 */
package app.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ad.view.ModulePagerView;

import app.config8.AppConfigLoader;
import app.module.ConfigManager;
import app.privacy.SplashManager;
import app.widget.TipListener;

import vch.qqf.common.module.IQfqModule;

/**
 * 首页：底部tab为功能配置中的模块，选中的模块页面显示在 fragment_container 中。
 * 作为启屏的监听，启屏结束时收到 onCode。
 */
public abstract class HomeActivity extends FragmentActivity implements TipListener {

    /**
     * 用户点击切换tab达到该次数时回调 onTabClickThreshold，随后重新计数
     */
    private static final int TAB_CLICK_THRESHOLD = 3;

    public ModulePagerView modulePager;
    /**
     * 与 modulePager 为同一个控件
     */
    public ModulePagerView tabs;
    public boolean inForeground;
    private boolean contentLocked;
    private int tabClickCount;

    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        // The views are bound before the activity is handed to SplashManager, so any callback from
        // it finds modulePager set.
        initContent(savedInstanceState);
        SplashManager.getInstance().addLoader(this);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
        tabs = modulePager;
        modulePager.setOnTabSelectedListener(position -> {
            showPage(position);
            // With a threshold of 3, the third selection calls onTabClickThreshold and resets the
            // count to 0, so the sixth selection calls it again.
            if (++tabClickCount >= TAB_CLICK_THRESHOLD) {
                tabClickCount = 0;
                onTabClickThreshold();
            }
        });
        // The config is stored in ConfigManager before loadTabs runs. The page shown is whatever
        // index the pager reports as current after loading.
        AppConfigLoader.load(config -> {
            ConfigManager.getInstance().setTabConfig(config);
            modulePager.loadTabs(this);
            showPage(modulePager.getCurPageIndex());
        });
    }

    /**
     * 显示第position个模块的页面，已添加的页面只切换显示
     */
    private void showPage(int position) {
        IQfqModule module = modulePager.getModule(position);
        Fragment page = module == null ? null : module.getFragment();
        // Nothing is shown for an unknown position, a module without a Fragment, or an activity
        // that is finishing.
        if (page == null || isFinishing()) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // This hides every fragment the manager holds, not only module pages, so exactly one page
        // stays visible in the container.
        for (Fragment fragment : manager.getFragments()) {
            if (fragment != page) {
                transaction.hide(fragment);
            }
        }
        if (page.isAdded()) {
            transaction.show(page);
        } else {
            transaction.add(R.id.fragment_container, page);
        }
        // The commit is synchronous, so a quick second tab change already sees this page as added.
        // Allowing state loss lets it run even after the state was saved, but then the change is
        // not restored.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 按模块ID切换页面，没有该模块时不切换
     */
    public void selectPageByName(String name) {
        int position = modulePager.getTabPosition(name);
        if (position >= 0) {
            modulePager.setCurPage(position);
        }
    }

    public IQfqModule getCurrentPageModule() {
        return modulePager.getModule(modulePager.getCurPageIndex());
    }

    /**
     * 锁定时不显示模块页面
     */
    public void setContentLocked(boolean locked) {
        contentLocked = locked;
        // INVISIBLE keeps the container's space in the layout, so nothing around it moves while it
        // is locked.
        findViewById(R.id.fragment_container).setVisibility(locked ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Hook for subclasses; it does nothing here.
     */
    public void onTabClickThreshold() {
    }

    @Override
    public void onResume() {
        super.onResume();
        inForeground = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // inForeground is set true on resume but false only on stop, so it stays true while the
        // activity is paused but still visible.
        inForeground = false;
    }

    @Override
    public void onEvent(String event, String bid, String msg) {
    }

    @Override
    public void onCode(int code) {
    }
}
