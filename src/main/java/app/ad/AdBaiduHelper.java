/*
 * Caches per-slot Baidu request parameters in MMKV and later rebuilds them into a
 * GMAdSlotBaiduOption. cacheBaiduParams maps the platform string to a code and parses the token to
 * an int. It stamps the current time in seconds and stores the three integers as a JSON map under
 * KEY_PREFIX plus the slot id. ratioFor reads that entry back and attaches the stored values as
 * extras only when the ad config's template matches a decoded value and the entry is less than a
 * day old. Both methods must agree on the key prefix and map keys for this round trip to work.
 */
package app.ad;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import app.util.JsonUtil;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import ad.config.AppConfig;
import ad.config.AdConfig;

/**
 * 百度广告辅助类
 * 按广告位在 MMKV 中缓存参数，并据此构建 GMAdSlotBaiduOption
 */
public class AdBaiduHelper {

    /**
     * Joined with the slot id to form the MMKV key, so for slot 7 both the reader and the writer
     * use KEY_PREFIX + 7.
     */
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 将平台标识字符串映射为数值编码（匹配到的为 1-4，其余为 5）
     *
     * @param paramPlatform 平台标识字符串
     * @return 数值编码
     */
    private static int parsePlatform(String paramPlatform) {
        // The checks run in order and the first match wins, and a null or unmatched string falls
        // through to 5. equals is called on the decoded value, so a null argument does not throw.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(paramPlatform)) return 1;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(paramPlatform)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(paramPlatform)) return 3;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(paramPlatform)) return 4;
        return 5;
    }

    /**
     * 获取GMAdSlotBaiduOption（百度广告专属参数）
     * 从MMKV读取缓存的参数构建GMAdSlotBaiduOption
     *
     * @param slotId 广告位ID
     * @return GMAdSlotBaiduOption，如果无可用缓存数据则返回空Option
     */
    public static GMAdSlotBaiduOption ratioFor(int slotId) {
        // The builder is built and returned on every path, so callers always get an option object,
        // without Baidu parameters when any check below fails.
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();

        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig tplInfo = config.getTemplate();
            // The Baidu parameters are applied only when a config and a template exist and the
            // template's getBrp value equals the decoded string.
            if (tplInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tplInfo.getBrp())) {
                // 读取该广告位缓存的参数 JSON
                String storedJson = MMKV.defaultMMKV().getString(KEY_PREFIX + slotId, null);
                // The anonymous subclass keeps the generic Map<String, Integer> type at runtime,
                // so the JSON is read back with integer values, matching what cacheBaiduParams
                // writes.
                TypeToken<Map<String, Integer>> typeRef = new TypeToken<Map<String, Integer>>() {
                };
                Map<String, Integer> baiduParams = (Map<String, Integer>) JsonUtil.fromJsonType(storedJson, typeRef.getType());

                if (baiduParams != null) {
                    // 检查时效性（86400秒）
                    Integer timestamp = baiduParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (timestamp != null) {
                        long currentTimestamp = System.currentTimeMillis() / 1000;
                        // Entries stay valid for 86400 seconds. A value stored at 1,000,000 is
                        // used up to a current time of 1,086,399 and ignored from 1,086,400 on.
                        if (currentTimestamp - timestamp < 86400) {
                            Integer firstExtra = baiduParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer secondExtra = baiduParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            // Both extras must be present, so a missing key leaves the option with
                            // no Baidu request parameters rather than half of them.
                            if (firstExtra != null && secondExtra != null) {
                                // The two stored integers are passed back as string extras under
                                // two decoded keys.
                                BaiduRequestParameters baiduParameters = (new BaiduRequestParameters.Builder()).addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstExtra.toString()).addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), secondExtra.toString()).build();
                                builder.setBaiduRequestParameters(baiduParameters);
                            }
                        }
                    }
                }
            }
        }

        return builder.build();
    }

    /**
     * 将字符串安全转换为整数，解析失败时返回 0
     */
    private static int parseIntSafe(String value) {
        try {
            // Parsing through Double accepts decimal text and truncates toward zero, so "12.9"
            // gives 12 and "-3.7" gives -3. Null or non-numeric text lands in the catch and gives
            // 0.
            return (int) Double.parseDouble(value);
        } catch (Exception ignored) {
            return 0;
        }
    }

    /**
     * 缓存广告参数
     * 将参数连同当前时间（秒）按广告位存储到MMKV
     *
     * @param slotId             广告位ID
     * @param paramPlatform      平台标识
     * @param paramPlatformToken 数值字符串
     */
    public static void cacheBaiduParams(int slotId, String paramPlatform, String paramPlatformToken) {
        // An unknown platform becomes 5 and an unparseable token becomes 0, so every call stores
        // three integer entries.
        int piType = parsePlatform(paramPlatform);
        int appId = parseIntSafe(paramPlatformToken);

        Map<String, Integer> baiduParams = new HashMap<>();
        baiduParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), piType);
        baiduParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        // Whole seconds are stored, the same unit ratioFor compares against 86400.
        baiduParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        // Each call overwrites the slot's previous entry, which also restarts its one-day validity
        // window.
        MMKV.defaultMMKV().putString(KEY_PREFIX + slotId, JsonUtil.toJson(baiduParams));
    }
}
