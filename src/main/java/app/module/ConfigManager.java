/*
 * Maps tab IDs to module classes and builds the tab modules for the current tab configuration. At
 * class load the singleton reads each listed class's ModuleBinding IDs into a map; setTabConfig
 * must then be called before init, which creates one module per configured tab in tab order. The
 * tab config also supplies compact mode, the default tab and red-dot items, which values saved in
 * preferences can override.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import annotation.ModuleBinding;

import app.home.AppContext;

import sdk.common.core.config.TabConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块注册表：按 {@link ModuleBinding} 的ID把功能配置(TabConfig)中的tab对应到模块
 */
public class ConfigManager {
    private static final String TAG = "ConfigManager";

    /**
     * 带 @ModuleBinding 的模块
     */
    private static final String[] MODULE_CLASSES = {
            "wifi.module.WifiModule",
            "wifi.module.Wifi2Module",
            "wifi.module.WifiInfoModule",
            "wifi.module.WebModule",
            "wifi.module.NetworkStatsModule",
            "wifi.module.NetflowCompareModule",
            "wifi.module.QuabeNiaModule",
            "wifi.module.TrafficManagerModule",
    };

    private static final ConfigManager INSTANCE = new ConfigManager();

    private final Map<String, Class<?>> bindings = new HashMap<>();
    private final List<IQfqModule> modules = new ArrayList<>();
    private TabConfig tabConfig;

    private ConfigManager() {
        // A class that fails to load is logged and left out; an ID bound by two classes maps to
        // the later one in the list, as put overwrites.
        for (String className : MODULE_CLASSES) {
            try {
                Class<?> clazz = Class.forName(className);
                ModuleBinding binding = clazz.getAnnotation(ModuleBinding.class);
                if (binding != null) {
                    for (String id : binding.ids()) {
                        bindings.put(id, clazz);
                    }
                }
            } catch (ClassNotFoundException e) {
                Log.w(TAG, "module not found: " + className);
            }
        }
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void setTabConfig(TabConfig tabConfig) {
        this.tabConfig = tabConfig;
    }

    /**
     * 按配置的tab顺序创建模块；没有模块对应的ID被跳过
     */
    public void init(Context context) {
        // Cleared first so repeated init calls rebuild the list rather than append; without a
        // config the list stays empty.
        modules.clear();
        if (tabConfig == null || tabConfig.getTabs() == null) {
            return;
        }
        for (QfqModuleConfig config : tabConfig.getTabs()) {
            IQfqModule module = createModule(config.getName());
            if (module == null) {
                Log.w(TAG, "no module for id: " + config.getName());
                continue;
            }
            // Each module gets its tab's config before being added, so the list only holds
            // initialized modules.
            module.init(context, config);
            modules.add(module);
        }
    }

    /**
     * @return ID对应的新模块，没有时为null
     */
    public IQfqModule createModule(String id) {
        Class<?> clazz = id == null ? null : bindings.get(id);
        if (clazz == null) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor; any failure, including a class that is
            // not an IQfqModule, is logged and yields null.
            return (IQfqModule) clazz.newInstance();
        } catch (Exception e) {
            Log.w(TAG, "create module failed: " + id, e);
            return null;
        }
    }

    public List<IQfqModule> getModules() {
        // The live list: the next init clears and refills it.
        return modules;
    }

    public boolean isCompactMode() {
        return tabConfig != null && tabConfig.isCompactTab();
    }

    /**
     * 默认选中的tab，超出范围时为0
     */
    public int getCurrentIndex() {
        int index = tabConfig == null ? 0 : tabConfig.getDefaultTab();
        // Checked against the created modules, not the configured tabs, so a skipped ID lowers the
        // bound: default tab 3 with two modules gives 0.
        return index >= 0 && index < modules.size() ? index : 0;
    }

    /**
     * 红点项：先取保存过的状态，再取配置中的
     */
    public ConfigItem findItem(String url, String name) {
        // The URL is the key unless empty, then the name; config items are matched the same way,
        // by url or else subtitle.
        String key = TextUtils.isEmpty(url) ? name : url;
        ConfigItem saved = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(AppContext.context, "TAB_DOT_KEY_PREFIX_" + key), ConfigItem.class);
        // A saved entry under the prefixed key wins over the config.
        if (saved != null) {
            return saved;
        }
        if (tabConfig == null || tabConfig.getTabDots() == null) {
            return null;
        }
        for (ConfigItem item : tabConfig.getTabDots()) {
            if (key != null && key.equals(TextUtils.isEmpty(item.url) ? item.subtitle : item.url)) {
                return item;
            }
        }
        return null;
    }
}
