/*
 * Wraps the qfq_pager layout and its bottom TabLayout2, passing most calls straight to the tab
 * view. loadTabs reads the module list from the ConfigManager singleton and hands it to the tabs,
 * hiding the tab bar and zeroing the fragment container's padding when there is at most one
 * module. The lookup methods find modules by menu id or by the end of their config URL.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.home.R;

import app.module.ConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    /**
     * 底部 tab menu view
     */
    private final TabLayout2 bottomTabView;
    private final ConfigManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ConfigManager.getInstance();
        // Inflating into this view must come before findViewById, or the tab view is not found.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int moduleIndex) {
        return bottomTabView.getModule(moduleIndex);
    }

    public IQfqModule findModule(String menuId) {
        return bottomTabView.findModuleByName(menuId);
    }

    /**
     * @param menuId 菜单id
     * @return 模块配置中的位置, 未找到时为 -1
     */
    public int getTabPosition(String menuId) {
        // The result comes from the config's tmpPos, not from the tab order; -1 when the module or
        // its config is missing.
        final IQfqModule module = bottomTabView.findModuleByName(menuId);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    public void loadTabs(Context context) {
        moduleManager.init(context);
        final List<IQfqModule> moduleList = moduleManager.getModules();
        // A null or single-module list hides the tab bar; setData still runs afterwards with a
        // fresh getModules() result, which may be null.
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * 获取Tab index
     *
     * @param moduleUrl 子模块的Url
     * @return Tab index
     */
    public int findTabIndexByUrl(String moduleUrl) {
        // Null or empty input returns -1 without scanning.
        if (TextUtils.isEmpty(moduleUrl)) {
            return -1;
        }
        final int tabSize = getPageSize();
        // Every module below getPageSize() must have a non-null config, since the loop reads it
        // without a check.
        for (int i = 0; i < tabSize; i++) {
            final IQfqModule iQfqModule = getModule(i);
            final QfqModuleConfig QfqModuleConfig = iQfqModule.getConfig();
            // Matching is by suffix and the first tab wins: "home" matches both "pages/home" and
            // "pages/myhome", whichever comes first.
            if (!TextUtils.isEmpty(QfqModuleConfig.getUrl()) &&
                    QfqModuleConfig.getUrl().endsWith(moduleUrl)) {
                return i;
            }
        }
        return -1;
    }
}
