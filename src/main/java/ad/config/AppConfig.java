/*
 * Serializable configuration holder for app-level settings: navigation lists, live-room polling
 * intervals, reward video tips, a download guide, ad risk limits and third-party app keys. Every
 * member is a plain field with a getter and setter, and there is no validation or defaulting.
 * Nested Download, GuideInfo and BottomNavigationList are inner classes tied to an enclosing
 * AppConfig, while RiskIndicator is static and can stand alone. Any field absent from the source
 * data stays null, 0 or false.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;
    /**
     * Shares its type with the entries of channelNavigationList and with
     * verifyBottomNavigationList, so all three carry the same channel, default-index and list
     * shape.
     */
    private BottomNavigationList bottomNavigationList;

    private String brp;

    /**
     * 频道列表
     */
    private List<BottomNavigationList> channelNavigationList;

    private Download download;

    /**
     * 直播间状态轮询时间
     */
    private int[] liveStateInterval;

    /**
     * Held as a String rather than a boolean, like showRewardVideoTips, so readers decide how its
     * text maps to on or off.
     */
    private String requirePrivacyAgreement;
    /**
     * 激励视频提示
     */
    private String rewardVideoTips;

    private RiskIndicator riskIndicator;

    /**
     * 是否显示激励视频提示
     */
    private String showRewardVideoTips;

    /**
     * Umeng app key, kept alongside umengMessageSecret as plain strings from the configuration.
     */
    private String umengAppkey;

    private String umengMessageSecret;

    private BottomNavigationList verifyBottomNavigationList;

    /**
     * WeChat application id as delivered; no format is checked here.
     */
    private String weChatAppID;

    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }


    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored array itself, so writes into it by a caller change this config; it may be
     * null.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    /**
     * May be null when the configuration carries no risk section; callers must check before
     * reading limits.
     */
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {

        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }


    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    /**
     * Keeps the caller's array without copying it and without checking its length.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }


    /**
     * 广告风控指标
     *
     */
    public static class RiskIndicator implements Serializable {

        /**
         * 多次点击风控点击间隔
         */
        private int clickManyTimesInterval;
        /**
         * RiskIndicator is static, so it can be created and serialized without an AppConfig; every
         * int limit here defaults to 0 when not supplied.
         */
        private int ctr;

        private int ctrDisplayCount;
        /**
         * 广告风控展现次数
         */
        private int displayCount;
        /**
         * 过程控制ecpm
         */
        private int ecpm;
        /**
         * 请求ecpm次数
         */
        private int ecpmCount;
        /**
         * 请求ecpm时间
         */
        private int ecpmDuration;
        /**
         * 信息流广告风控指标
         */
        private int feedLimit;

        private int limit;


        private int multiAdCount;

        private int multiClickCount;

        /**
         * Defaults to false when not supplied.
         */
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }


        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * Boolean getter follows the is-prefix form, matching setShowExitNow.
         */
        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

    }

    /**
     * 下载安装提示实体类
     *
     */
    public class GuideInfo implements Serializable {
        /**
         * GuideInfo is a non-static inner class, so each instance holds a reference to an
         * enclosing AppConfig, and Java serialization of it also serializes that AppConfig;
         * Download and BottomNavigationList behave the same way.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

    /**
     * 下载设置实体类
     *
     */
    public class Download implements Serializable {
        /**
         * 安装时间
         */
        private int autoTime;
        /**
         * 弹出次数
         */
        private int ejectCount;
        /**
         * 界面间隔
         */
        private int interval;
        /**
         * 应用列表
         */
        private List<GuideInfo> list;
        /**
         * 开关
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list itself, which may be null; changes made through it are shared
         * with this config.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * False unless set, so an absent switch reads as off.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

    }

    /**
     * 底部导航条
     *
     */
    public class BottomNavigationList implements Serializable {

        /**
         * 频道
         */
        private List<String> channel;
        /**
         * 默认选中项
         */
        private int defaultIndex;

        /**
         * 默认选中项
         */
        private int defaultIndexV2;
        /**
         * 导航条列表
         */
        private List<Map<String, Object>> list;

        /**
         * Returns the stored list reference, possibly null; no copy is made.
         */
        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Entries are untyped maps, so each reader must know the keys and cast the Object values
         * itself.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        /**
         * No check ties this index to the size of list, so a reader must bound it before indexing;
         * defaultIndexV2 is equally unchecked.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

    }

}
