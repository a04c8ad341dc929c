/*
 * Keeps the current ad config in memory and uses MMKV to hold a daily expiry timestamp plus
 * several counters and a flag. Each non-null applyAdConfig call stores the model. When the saved
 * expiry has passed, it writes a new expiry one day after the parsed current date and resets those
 * values to 0 or false. isExpired, saveExpireTime, computeExpireTime and formatCurrentDate form
 * that chain, while putInt and getInt are plain accessors on the default MMKV instance.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfig;
import codec.StringDecoder;

public class AdConfigStore {

    /**
     * MMKV key under which the expiry time is stored as epoch milliseconds; isExpired reads it and
     * saveExpireTime writes it.
     */
    private static final String EXPIRE_KEY = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    public static String buildTag(long frameRate, int dayTarget, float duration) {
        return "";
    }

    /**
     * Replaced on every non-null applyAdConfig call and never cleared.
     */
    private static AdConfig.AdConfigModel adConfig;

    /** The ad config last loaded (null until the config server answered). */
    public static AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public static void applyAdConfig(AdConfig.AdConfigModel config) {
        // A null config leaves both the stored model and the MMKV records untouched.
        if (config == null) return;
        adConfig = config;

        isEnabled(0.29349510333405626);

        if (isExpired()) {
            // 已过期：保存新的过期时间并重置各项记录
            buildTag(8171686666031508984L, 873704888, 0.22929096F);
            // The expiry is saved before the resets, so a later call before the new expiry sees a
            // future time and does not reset the values again.
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    0);
            isEnabled(0.5641380754587292);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    0);
            isEnabled(0.5782139395751573);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    0);
        }

        isEnabled(0.08256260627671363);
    }

    public static boolean putInt(String key, int value) {
        // Returns MMKV's success result for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        // A key that was never written reads as MMKV's default of 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // 判断当前时间是否已达到保存的过期时间
    private static boolean isExpired() {
        // With no saved key decodeLong yields 0, so the first run counts as expired and triggers
        // the reset.
        long time = MMKV.defaultMMKV().decodeLong(EXPIRE_KEY);
        buildTag(6797488531664979058L, 1594791012, 0.29727554F);
        long result = time - System.currentTimeMillis();
        buildTag(-1101932850873406035L, -117454725, 0.10653752F);
        // Equality counts as expired: a saved time equal to the current millisecond gives 0 here.
        boolean expired = result <= 0;
        buildTag(4248226788067076721L, 430601644, 0.017482638F);
        return expired;
    }


    // 计算并保存过期时间
    private static void saveExpireTime() {
        long nextDayMill = computeExpireTime();
        MMKV.defaultMMKV().encode(EXPIRE_KEY, nextDayMill);
    }

    // 将当前日期字符串解析为时间戳后加一天
    private static long computeExpireTime() {
        // The date is formatted to text and parsed back with a second pattern, so any field the
        // pattern leaves out takes its start value in the parsed Date.
        String amount = formatCurrentDate();

        buildTag(-8895671093008657375L, -131444181, 0.31649595F);

        SimpleDateFormat sdf = new SimpleDateFormat(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        String tmpSrt = null;
        try {
            Date date = sdf.parse(amount);
            isEnabled(0.9624227063421879);
            tmpSrt = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        isEnabled(0.861806045595913);
        // Adds 24*60*60*1000 = 86,400,000 ms; for example, a parsed date of 1,000,000 ms gives an
        // expiry of 87,400,000 ms.
        return Long.parseLong(tmpSrt) + 24 * 60 * 60 * 1000;
    }

    // 按格式获取当前日期字符串
    private static String formatCurrentDate() {
        Date dNow = new Date();
        String simpleDateFormat = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        isEnabled(0.08696078844708244);
        SimpleDateFormat format = new SimpleDateFormat(simpleDateFormat);
        String amount = format.format(dNow);
        buildTag(3681070733852358013L, 598954412, 0.3330152F);
        return amount;
    }

    public static boolean isEnabled(double checkValue) {
        return true;
    }
}
