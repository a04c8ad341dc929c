/*
 * Keeps in-memory state in public fields that callers read and write directly. The state covers
 * config item lists, cache manager maps, counters, device metadata and a loader registry keyed by
 * an integer and then a string. Only the put methods check their input.
 */
package app.config6;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ads.AdCacheManager;
import app.ads.BannerLoader;
import app.ads.ConfigItem;

public class ConfigCache {
    public static final long HALF_TIMEOUT = 1500L;
    public int altControllerId;
    public int controllerCount;
    public long timerId;
    public long requestTimestamp;
    public List<ConfigItem> pendingConfigs = new ArrayList<>();
    public List<ConfigItem> activeConfigs = new ArrayList<>();

    public HashMap<String, List<AdCacheManager>> managerLists = new HashMap<>();
    public HashMap<String, List<AdCacheManager>> managerLists2 = new HashMap<>();

    public HashMap<Integer, Long> actionCounters = new HashMap<>();
    public HashMap<String, String> deviceMetadata = new HashMap<>();

    public HashMap<Integer, HashMap<String, BannerLoader>> eventRegistry = new HashMap<>();
    public static final Long BOXED_TIMEOUT = 3000L;
    public static final long RETRY_TIMEOUT = 3000L;
    public static final long LOAD_TIMEOUT = 3000L;
    public static final long WAIT_TIMEOUT = 3000L;
    public static final long DEFAULT_TIMEOUT = 3000L;
    public HashMap<String, ConfigEntry> entryCache = new HashMap<>();
    public String userId3;

    /**
     * A null entry is ignored. An entry whose id matches an earlier one replaces it.
     */
    public void put(ConfigEntry entry) {
        if (entry != null) entryCache.put(entry.id, entry);
    }

    /**
     * Stores a metadata pair only when both key and value are non-empty. TextUtils treats null as
     * empty, so null pairs are dropped too.
     */
    public void put(String key2, String value2) {
        if (!TextUtils.isEmpty(key2) && !TextUtils.isEmpty(value2)) deviceMetadata.put(key2, value2);
    }

    public static class ConfigEntry {
        public String id;
        public HashMap<String, String> stringValues = new HashMap<>();
        public HashMap<String, Integer> intValues = new HashMap<>();
        public int permissionFlags;

        public void put(String key, String value) {
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) return;
            stringValues.put(key, value);
        }

        /**
         * Unlike the string overload, this one checks only the key, so a null Integer value is
         * stored.
         */
        public void put(String key, Integer value) {
            if (TextUtils.isEmpty(key)) return;
            intValues.put(key, value);
        }
    }
}
