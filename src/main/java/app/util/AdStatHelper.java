/*
 * Answers ad lookups from the config AdConfigStore holds: a position's network is chosen among the
 * six CHANNELS that have a slot there, by the weights of the position's own priority or the global
 * one for the ad type; network-wide slots, app keys and ids come from the platform list; close
 * styles come from the position's originalities. Lookups return null when the config, position or
 * platform is missing. Show counts and the last error code go to the default MMKV store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ad.config.AdConfig;
import ad.config.AdInfo;

/**
 * Reads the loaded ad config: which network and slot serve an ad position (type codes: 0 feed,
 * 1 full-screen video, 2 banner, 3 splash, 4 reward video, 5 interstitial, 7 full interstitial),
 * the networks' app ids, and counts the ads shown.
 */
public class AdStatHelper {

    /**
     * Order matters: getAdInfo walks it and keeps the earlier channel on equal weights.
     */
    private static final String[] CHANNELS = {"csj", "gdt", "ks", "dk", "ow", "official"};
    /**
     * Suffixed with the ad type code, giving one counter per type, e.g. type 4 uses
     * "ad_show_count_4".
     */
    private static final String SHOW_COUNT_KEY = "ad_show_count_";
    private static final String ERROR_CODE_KEY = "ad_last_error_code";

    private static AdConfig.AdConfigModel model() {
        return AdConfigStore.getAdConfig();
    }

    /**
     * First position whose code equals adCode; null when adCode, the config or its position list
     * is missing.
     */
    private static AdConfig.PositionBean findPosition(String adCode) {
        AdConfig.AdConfigModel model = model();
        if (model == null || model.getPosition() == null || adCode == null) return null;
        for (AdConfig.PositionBean position : model.getPosition()) {
            if (adCode.equals(position.getCode())) return position;
        }
        return null;
    }

    /**
     * A position's own priority2020 wins over the global list, where the first entry of the given
     * type is taken; null when neither gives one, which makes every weight 0.
     */
    private static AdConfig.PriorityBean findPriority(AdConfig.PositionBean position, int type) {
        if (position.getPriority2020() != null) return position.getPriority2020();
        AdConfig.AdConfigModel model = model();
        if (model.getPriority() == null) return null;
        for (AdConfig.PriorityBean priority : model.getPriority()) {
            if (priority.getType() == type) return priority;
        }
        return null;
    }

    /**
     * Any name outside the first five falls to the official slot.
     */
    private static String slotOf(AdConfig.PositionBean p, String channel) {
        switch (channel) {
            case "csj": return p.getCsj();
            case "gdt": return p.getGdt();
            case "ks": return p.getKs();
            case "dk": return p.getDk();
            case "ow": return p.getOw();
            default: return p.getOfficial();
        }
    }

    /**
     * There is no dk render type here, so dk and unknown names get 0.
     */
    private static int renderTypeOf(AdConfig.PositionBean p, String channel) {
        switch (channel) {
            case "csj": return p.getCsjRenderType();
            case "gdt": return p.getGdtRenderType();
            case "ks": return p.getKsRenderType();
            case "ow": return p.getOwRenderType();
            case "official": return p.getOfficialRenderType();
            default: return 0;
        }
    }

    private static int weightOf(AdConfig.PriorityBean p, String channel) {
        // No priority means weight 0 for every channel, so the first channel with a slot wins.
        if (p == null) return 0;
        switch (channel) {
            case "csj": return p.getCsj();
            case "gdt": return p.getGdt();
            case "ks": return p.getKs();
            case "dk": return p.getDk();
            case "ow": return p.getOw();
            default: return p.getOfficial();
        }
    }

    /** The network and slot of an ad position: of the networks holding a slot, the one the priority puts highest. */
    public static AdInfo getAdInfo(String adCode, int type) {
        AdConfig.PositionBean position = findPosition(adCode);
        if (position == null) return null;
        AdConfig.PriorityBean priority = findPriority(position, type);
        // bestWeight starts at -1 so a weight of 0 still wins; a channel with a negative weight is
        // never picked.
        String best = null;
        int bestWeight = -1;
        for (String channel : CHANNELS) {
            // Channels without a slot id at this position are skipped whatever their weight.
            if (AppUtils.isNullOrEmpty(slotOf(position, channel))) continue;
            int weight = weightOf(priority, channel);
            // Strictly greater, so a tie keeps the earlier channel: weights csj 50, gdt 50, ks 80
            // with all three slotted pick ks; without ks, csj.
            if (weight > bestWeight) {
                best = channel;
                bestWeight = weight;
            }
        }
        return best == null ? null : new AdInfo(best, slotOf(position, best), renderTypeOf(position, best));
    }

    public static AdInfo fetchInfo(String adCode, int type) {
        return getAdInfo(adCode, type);
    }

    public static AdInfo getCachedAdInfo(String adCode, String cacheKey, int type) {
        return getAdInfo(adCode, type);
    }

    /** Like getAdInfo, but never null: an empty position when the config has none. */
    public static AdInfo findAdInfo(String adCode, int type) {
        AdInfo adInfo = getAdInfo(adCode, type);
        // This empty info fails AppUtils.isValidAdInfo, so callers can test validity instead of
        // null.
        return adInfo != null ? adInfo : new AdInfo(null, null, 0);
    }

    /** The app-wide slot of a network for an ad type (config "platform" list). */
    public static AdInfo createLocalAdInfo(String adCode, String channel, int type) {
        // Null when the channel has no platform entry; an unknown type also yields null from
        // platformAdInfo.
        AdConfig.PlatformBean platform = findPlatform(channel);
        return platform == null ? null : platformAdInfo(platform, type);
    }

    /** The first network of the config's platform list that has an app-wide slot for the ad type. */
    public static AdInfo findLocalAdInfo(int type) {
        AdConfig.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null) return null;
        // Platforms are tried in list order; a platform whose slot for the type is empty is passed
        // over.
        for (AdConfig.PlatformBean platform : model.getPlatform()) {
            AdInfo adInfo = platformAdInfo(platform, type);
            if (AppUtils.isValidAdInfo(adInfo)) return adInfo;
        }
        return null;
    }

    private static AdInfo platformAdInfo(AdConfig.PlatformBean p, int type) {
        // Type 6 and any code outside the listed ones has no slot field and gives null.
        switch (type) {
            case 0: return new AdInfo(p.getChannel(), p.getFeed(), p.getFeedRenderType());
            case 1: return new AdInfo(p.getChannel(), p.getFullscreen(), p.getFullscreenRenderType());
            case 2: return new AdInfo(p.getChannel(), p.getBanner(), p.getBannerRenderType());
            case 3: return new AdInfo(p.getChannel(), p.getSplash(), p.getSplashRenderType());
            case 4: return new AdInfo(p.getChannel(), p.getReward(), p.getRewardRenderType());
            case 5: return new AdInfo(p.getChannel(), p.getInteraction(), p.getInteractionRenderType());
            case 7: return new AdInfo(p.getChannel(), p.getInteractionfull(), p.getInteractionfullRenderType());
            default: return null;
        }
    }

    /** Another network with a full-interstitial slot, picked at random (null when there is none). */
    public static String resolveChannelType(String channel) {
        AdConfig.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null) return null;
        // A null channel matches no platform name, so then every platform with a full-interstitial
        // slot qualifies.
        List<String> others = new ArrayList<>();
        for (AdConfig.PlatformBean platform : model.getPlatform()) {
            if (platform.getChannel() != null && !platform.getChannel().equals(channel)
                    && !AppUtils.isNullOrEmpty(platform.getInteractionfull())) {
                others.add(platform.getChannel());
            }
        }
        // Uniform pick: with gdt and ks left after removing csj, each comes back half the time.
        return others.isEmpty() ? null : others.get(new Random().nextInt(others.size()));
    }

    /** How the ad position's pop-up closes for a network (its "originalities" style; 0 when unset). */
    public static int getCloseMode(String adCode, String channel) {
        AdConfig.PositionBean position = findPosition(adCode);
        if (position == null || position.getOriginalities() == null || channel == null) return 0;
        AdConfig.Originalities o = position.getOriginalities();
        switch (channel) {
            case "csj": return o.getCsjStyle();
            case "gdt": return o.getGdtStyle();
            case "ks": return o.getKsStyle();
            case "dk": return o.getDkStyle();
            case "ow": return o.getOwStyle();
            case "official": return o.getOfficialStyle();
            // Channel names outside the six known ones use the to style.
            default: return o.getToStyle();
        }
    }

    /**
     * Returns the same close mode as getCloseMode, unlike the one-argument overload, which returns
     * a channel name.
     */
    public static int resolveChannelType(String adCode, String channel) {
        return getCloseMode(adCode, channel);
    }

    public static int getRemainingSeconds(String adCode, String channel) {
        return getCloseMode(adCode, channel);
    }

    /** A network's app key from the config's platform list. */
    public static String getValue(String channel) {
        AdConfig.PlatformBean platform = findPlatform(channel);
        return platform == null ? null : platform.getAppKey();
    }

    /** A network's id from the config's platform list. */
    public static String getPlatformId(String channel) {
        AdConfig.PlatformBean platform = findPlatform(channel);
        return platform == null ? null : platform.getId();
    }

    /**
     * The first platform with this channel wins if the list repeats a channel.
     */
    private static AdConfig.PlatformBean findPlatform(String channel) {
        AdConfig.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null || channel == null) return null;
        for (AdConfig.PlatformBean platform : model.getPlatform()) {
            if (channel.equals(platform.getChannel())) return platform;
        }
        return null;
    }

    /** Counts one more ad of the type shown (the daily counters AdConfigStore resets). */
    public static void record(int type) {
        MMKV kv = MMKV.defaultMMKV();
        // decodeInt gives 0 for a key never written, so the first show stores 1.
        kv.encode(SHOW_COUNT_KEY + type, kv.decodeInt(SHOW_COUNT_KEY + type) + 1);
    }

    public static void recordShow(int type) {
        record(type);
    }

    public static void recordAdShow(int type) {
        record(type);
    }

    /** Keeps the last ad error code. */
    public static void recordCode(int code) {
        // Overwrites the previous code; only the latest is kept.
        MMKV.defaultMMKV().encode(ERROR_CODE_KEY, code);
    }
}
