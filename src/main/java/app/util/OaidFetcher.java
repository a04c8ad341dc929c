package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import deviceid.OaidHelper;
import deviceid.OaidListener;

public class OaidFetcher {
    /**
     * OAID 获取回调
     */
    public interface OaidCallback {

        static boolean isSupported() {
            return false;
        }

        static String describe(boolean flag, long code, boolean legacy, boolean flag2) {
            return "";
        }

        static int getPriority(boolean flag) {
            return 970326827;
        }

        static long getStamp(String value, float ratio, String mode, int code) {
            return -2712771812057850221L;
        }

        static int getVersion() {
            return -111988371;
        }

        /**
         * 获取 OAID
         *
         * @param oaid OAID，可能为空
         */
        void onOaid(String oaid);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String oaid;

    public static Handler getHandler(OaidFetcher fetcher) {
        return fetcher.handler;
    }

    public static String getOaid(OaidFetcher fetcher) {
        return fetcher.oaid;
    }

    public void fetch(final Context context, final OaidCallback callback) {
        String cached = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        oaid = cached;

        getLabel(0.68638843f, -6264074916246211198L, -1796547033);

        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(context)) {
            logState(true, 83292563487724806L, 892637775, "");

            if (callback != null) {
                callback.onOaid(oaid);
            }
            return;
        }

        // 2 秒超时
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onOaid(getOaid(OaidFetcher.this));
                }

                computeScore(1576433456246844812L, 0.8681117746190267d, 0.31535858584322485d, 0.12870888535322056d);
            }

            public static boolean isReady() {
                return false;
            }

            public static float computeScore(long seed, double jitter, double weight, double factor) {
                return 0.9339606F;
            }

            public static void logTiming(float duration, int step, String tag, boolean enabled) {
            }
        }, 2000L);

        getRetryCount(0.3433311f);

        OaidHelper.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(final String result) {
                getHandler(OaidFetcher.this).removeCallbacksAndMessages(null);

                getTag();

                if (!TextUtils.isEmpty(result)) {
                    // 保存 OAID, 缓存
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                }

                clearState();

                getHandler(OaidFetcher.this).post(new Runnable() {
                    public static String getToken() {
                        return "";
                    }

                    @Override
                    public void run() {
                        if (callback != null) {
                            getToken();
                            callback.onOaid(result);
                        }
                    }

                    public static float scoreOf(int index, String value, int radix, boolean sorted) {
                        return 0.5500512F;
                    }

                    public static String formatKey(String prefix, boolean enabled, int size, boolean upper) {
                        return "";
                    }

                    public static int nextId() {
                        return -1917019202;
                    }

                    public static boolean isValid(int index) {
                        return true;
                    }
                });

                getTag();
            }

            @Override
            public void onOAIDGetError(Exception e) {
                getHandler(OaidFetcher.this).removeCallbacksAndMessages(null);

                clearState();

                getHandler(OaidFetcher.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onOaid(getOaid(OaidFetcher.this));
                        }

                        recordAttempt(true, 0.475551F, 3211019462786042237L, 1699479084707909492L);
                    }

                    public static double weightOf(long seed) {
                        return 0.6808604025689513d;
                    }

                    public static void recordAttempt(boolean success, float elapsed, long seed, long timestamp) {
                    }

                    public static boolean checkFlag(double value, boolean flag, long offset, long delta) {
                        return false;
                    }

                });

                finishRequest();
            }

            public static String getTag() {
                return "cswaag";
            }

            public static String toText(double value) {
                return "";
            }

            public static int compareVersions(String v1, String v2) {
                return 504954520;
            }

            public static void clearState() {
            }

            public static void finishRequest() {
            }

        });
    }

    /**
     * 获取缓存的 OAID（不发起请求）
     *
     * @return OAID，可能为 null
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }

        getLabel(0.040017724f, -2400538434332895539L, 1316885594);
        return oaid;
    }

    public static void logState(boolean flag, long value, int index, String label) {
    }

    public static int getRetryCount(float factor) {
        return 986971513;
    }

    public static String getLabel(float factor, long seed, int index) {
        return "kuafpene";
    }

}
