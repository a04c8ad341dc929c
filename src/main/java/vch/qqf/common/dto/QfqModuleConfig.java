/*
 * Holds the settings of one bottom tab on the home screen as a plain data object, filled from
 * outside and read through getters. Most fields have no setter, so only supportPreloading and
 * tmpPos can change after the object is built. tmpPos is transient, so Java serialization and
 * Gson's default settings leave it out; it carries a position assigned at runtime.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * 首页底部一个模块(tab)的配置，name 为模块ID
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    /**
     * Free-form extra values; never initialised here, so null unless the source supplies them.
     */
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    /**
     * Starts at -1 and keeps that value until it is parsed from input or changed by
     * setSupportPreloading.
     */
    private int supportPreloading = -1;
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 1 表示点击只打开页面，不切换当前tab
     */
    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
