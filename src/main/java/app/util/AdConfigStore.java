package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfig;
import codec.StringDecoder;

public class AdConfigStore {

    private static final String EXPIRE_KEY = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    private static AdConfig.AdConfigModel adConfig;

    /** The ad config last loaded (null until the config server answered). */
    public static AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public static void applyAdConfig(AdConfig.AdConfigModel config) {
        if (config == null) return;
        adConfig = config;


        if (isExpired()) {
            // 已过期：保存新的过期时间并重置各项记录
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    0);
        }

    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // 判断当前时间是否已达到保存的过期时间
    private static boolean isExpired() {
        long time = MMKV.defaultMMKV().decodeLong(EXPIRE_KEY);
        long result = time - System.currentTimeMillis();
        boolean expired = result <= 0;
        return expired;
    }


    // 计算并保存过期时间
    private static void saveExpireTime() {
        long nextDayMill = computeExpireTime();
        MMKV.defaultMMKV().encode(EXPIRE_KEY, nextDayMill);
    }

    // 将当前日期字符串解析为时间戳后加一天
    private static long computeExpireTime() {
        String amount = formatCurrentDate();


        SimpleDateFormat sdf = new SimpleDateFormat(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        String tmpSrt = null;
        try {
            Date date = sdf.parse(amount);
            tmpSrt = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(tmpSrt) + 24 * 60 * 60 * 1000;
    }

    // 按格式获取当前日期字符串
    private static String formatCurrentDate() {
        Date dNow = new Date();
        String simpleDateFormat = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(simpleDateFormat);
        String amount = format.format(dNow);
        return amount;
    }

}
