/*
 * Holds the function config as plain fields with getters, and has setters for eight fields. Until
 * a value is assigned, each field holds its initializer: receivePacketTipsInterval 30,
 * rewardSplashDelayTime 3, splash2Time 30 and autoShowWithdrawDialog true. Every other field
 * starts at 0, false or null. No method checks or converts a value, so each getter returns exactly
 * what was stored.
 */
package sdk.common.core.config;

import java.util.List;

import app.module.ConfigItem;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 功能配置：各功能开关、广告位与首页底部的模块列表(tabs)。由 AppConfigLoader 从接口或缓存的JSON解析，
 * 时长字段单位为秒。
 */
public class TabConfig {
    /**
     * Returned as stored; no method here compares it with the clock, so any expiry test is up to
     * the caller.
     */
    private long expiredAt;
    private String floatEntrance;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String fragmentPackAdCode;
    private String userLabelAnchor;
    private String calendarDeeplink;
    /**
     * Starts at 30, which is 30 seconds in the class's unit; int fields without an initializer
     * start at 0.
     */
    private int receivePacketTipsInterval = 30;
    /**
     * Starts at 3 seconds until a config value replaces it.
     */
    private int rewardSplashDelayTime = 3;
    /**
     * No initializer, so it reads 0 until set, as maxPacketTimes does.
     */
    private int speedUpInterval;
    private int maxPacketTimes;
    /**
     * Starts at 30 seconds, and setSplash2Time can replace the value later.
     */
    private int splash2Time = 30;
    private boolean autoPlayVideoTheNextDay;
    /**
     * The only boolean here that starts true, so isAutoShowWithdrawDialog reports true unless a
     * config value or setAutoShowWithdrawDialog(false) turns it off.
     */
    private boolean autoShowWithdrawDialog = true;
    private boolean doubleNewcomerReward;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean nativeWithdraw;
    private boolean noVideo;
    private boolean openModuleSplash;
    private boolean openSplash2;
    private boolean resNotice;
    private boolean showFloatPacket;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean showReceivePacketTips;
    private boolean supportAutoSign;
    private boolean supportWriteCalendar;
    /**
     * Null until assigned. getTabs hands out this same list object, not a copy.
     */
    private List<QfqModuleConfig> tabs;
    private List<ConfigItem> tabDots;
    private int defaultTab;
    /**
     * Starts false like the other switches without an initializer.
     */
    private boolean compactTab;

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Fields without a setter, such as newcomerAllAdCode, cannot be changed through this class's
     * methods once loaded.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return showReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return supportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public List<QfqModuleConfig> getTabs() {
        return tabs;
    }

    /**
     * tab红点与徽标，按 url(为空时按模块ID放在 subtitle) 对应到模块
     */
    public List<ConfigItem> getTabDots() {
        // Returns the stored list itself, so a caller's change to it shows up in every later read.
        return tabDots;
    }

    public int getDefaultTab() {
        return defaultTab;
    }

    public boolean isCompactTab() {
        return compactTab;
    }
}
