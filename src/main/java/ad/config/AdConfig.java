/*
 * Models an ad configuration as a tree of plain beans that only store and return values. AdConfig
 * wraps one AdConfigModel. That model holds scalar settings, a String map, lists of PlatformBean,
 * PositionBean and PriorityBean, two UnitedEnable instances and an AppConfig. Each PositionBean
 * can also carry an Originalities and one PriorityBean of its own. Setters store values as given,
 * lists, maps and arrays included, and never validate them. Unset numbers therefore read 0 and
 * unset objects read null. No call order is enforced, and any setter may run at any time, any
 * number of times.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 *
 * @description 广告配置参数
 */
public class AdConfig extends BaseResponse {

    /**
     * The whole config payload hangs off this field. It stays null until something assigns it,
     * because this class declares a getter for it but no setter. Instances of the non-static
     * nested model classes below are each bound to an enclosing AdConfig object.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference directly, so every caller shares and can mutate the same
     * AdConfigModel. Null-check the result before walking into its nested beans.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Root bean of the config tree. It is a non-static inner class, so every instance holds a
     * hidden reference to an enclosing AdConfig and must be created through one, as in
     * adConfig.new AdConfigModel(). Its int fields start at 0 and its object fields at null until
     * their setters run.
     */
    public class AdConfigModel {
        private String channel;
        private String csite;
        private String barrel;
        /**
         * turn, day, adTurn and switchTo are plain ints with no range or sign check. Any value
         * passed to their setters, negatives included, is kept and returned unchanged.
         */
        private int turn;
        private String activity_platform;
        private String ab_test_groups;
        /**
         * Stored as a long without conversion or validation. The getter returns exactly the value
         * that was set, or 0 if none was.
         */
        private long register_time;
        /**
         * String-to-String map kept by reference. It is null when never set, and this class
         * enforces no set of keys or values.
         */
        private Map<String, String> dimension;
        private int switchTo;
        private int day;
        private int adTurn;
        /**
         * The three lists in this model are the caller's own List objects, not copies. Elements
         * added or removed later through those references show up through the getters. An unset
         * list is null, not empty.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private AppConfig template;
        /**
         * Model-wide priority list. Each PositionBean also carries a single PriorityBean in
         * priority2020, and nothing here merges, orders or compares the two levels.
         */
        private List<PriorityBean> priority;
        /**
         * These share their names with the int fields top_unEnable and csj_unEnable in
         * PositionBean. Here, though, each is a UnitedEnable object holding per-format int flags
         * and a String. The model-level and position-level values are stored independently and
         * never synchronised.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String backupField;
        /**
         * A String kept beside the platform list but not derived from it. Setting one never
         * updates the other, so the two can hold different content.
         */
        private String platform_str;
        /**
         * off is an unchecked int. An unset value reads 0, which cannot be told apart from an
         * explicit 0.
         */
        private int off;

        private String aid;

        /**
         * adPopConfirm, isForceWaterfall and appId are unchecked ints. An absent value reads 0,
         * which looks the same as an explicit 0, so callers that need to detect absence cannot do
         * so from these fields alone.
         */
        private int adPopConfirm;
        private int isForceWaterfall;
        private int appId;

        /**
         * The value is kept as one String. No splitting or parsing happens in this class.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Stores the map reference itself rather than copying it. Passing null leaves getDimension
         * returning null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Accepts null, an empty list or a list containing null elements alike. No element is
         * inspected when it is stored.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        /**
         * Returns the stored UnitedEnable object, or null when none was set. Changing its flags
         * through its own setters changes what this model reports.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the live map. Entries a caller puts into it are written straight into this
         * model's state.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the same List instance that was passed to setPlatform, or null if it was never
         * called.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

    }

    /**
     * Unlike the other nested beans in this file, this one is static. It can be built with new
     * AdConfig.PlatformBean() without any AdConfig instance and holds no hidden outer reference.
     * Seven ad formats (splash, banner, feed, fullscreen, reward, interaction, interactionfull)
     * each get a String field paired with an int RenderType field.
     */
    public static class PlatformBean {

        /**
         * id, channel and appKey are free-form Strings. Nothing here checks that id values are
         * unique across AdConfigModel's platform list.
         */
        private String id;
        private String channel;
        private String appKey;
        private String splash;
        private String banner;
        private String feed;
        private String fullscreen;
        private String reward;
        private String interaction;
        private String interactionfull;
        /**
         * Each RenderType int defaults to 0 when unset. No check ties a render type to whether its
         * paired format String is present.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

    }

    /**
     * Per-position settings bean. It is non-static, so creating one needs an AdConfig instance, as
     * in adConfig.new PositionBean().
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private String code;
        /**
         * top_un and csj_un are Strings, each paired with an int enable flag, top_unEnable and
         * csj_unEnable. Neither pair has a RenderType field, unlike csj, gdt, ks, ow and official.
         */
        private String top_un;
        private int top_unEnable;
        private int type;
        private String desc;
        private String csj_un;
        private String csj;
        private String gdt;
        private String ks;
        /**
         * Among csj, gdt, ks, dk, ow and official, dk alone has no matching RenderType field in
         * this class.
         */
        private String dk;
        private String ow;
        private int cache;
        private String official;
        private int officialRenderType;
        /**
         * Optional Originalities for this position. It is null when unset, so check it before
         * reading its values.
         */
        private Originalities originalities;
        private int csj_unEnable;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * A single PriorityBean belonging to this position, separate from the priority list in
         * AdConfigModel. It is null when unset.
         */
        private PriorityBean priority2020;

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        /**
         * Any int is kept. The value is not checked against a known set of types.
         */
        public void setType(int type) {
            this.type = type;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        /**
         * Returns this position's int flag, not the UnitedEnable object that shares the name in
         * AdConfigModel.
         */
        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

    }

    /**
     * Holds one int each for csj, gdt, ks, dk, ow, to and official, plus a type and a newPriority
     * array. The per-name ints and the array sit side by side and are never reconciled here. The
     * name to appears here and in Originalities but has no field in PositionBean.
     */
    public class PriorityBean {

        private int csj;
        private int type;
        private int gdt;
        private int ks;
        private int dk;
        private int ow;
        private int to;
        private int official;

        /**
         * Held by reference: writing to the array returned by getNewPriority changes this bean. It
         * is null when unset, and its length and ordering are not checked.
         */
        private int[] newPriority;

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Keeps the caller's array itself, so later edits the caller makes to that array also
         * change this bean.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

    }

    //标准布局参数
    public class Originalities {
        /**
         * Seven names (csj, gdt, ks, ow, dk, official, to) each get two ints in this bean, a Style
         * value here and a bare value below. Both default to 0, and no check relates a name's
         * Style value to its bare value.
         */
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int dkStyle;
        private int officialStyle;
        private int toStyle;
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int dk;
        private int official;
        private int to;

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

    }

    /**
     * Holds one int enable flag for each of the seven formats named in PlatformBean, plus
     * splashBottomCode. AdConfigModel keeps two independent instances of this bean, top_unEnable
     * and csj_unEnable.
     */
    public class UnitedEnable {

        private int rewardEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int splashEnable;
        /**
         * The only String in this bean. It reads null when unset, whereas the int flags read 0.
         */
        private String splashBottomCode;

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

    }
}
