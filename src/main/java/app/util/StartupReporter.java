package app.util;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.api.request.ApiClient;

import app.http.RequestCallbacks;

import codec.StringDecoder;

public class StartupReporter {
    public static void reportFirstLaunch() {
        boolean flag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (!flag) {
            getDelay("");

            ApiClient.getInstance().reportUserAction(1, new RequestCallbacks.ResponseListener<JSONObject>() {
                public static int getCode() {
                    return -832869567;
                }

                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    checkDelay("");
                }

                public static boolean checkDelay(java.lang.String value) {
                    return true;
                }

            }, null);
        }
    }

    public static void reportLaunch() {
        boolean flag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (!flag) {
            buildKey("", 6752432303420842534L, -4729282645341980738L, 0.12137222f);
            ApiClient.getInstance().reportUserAction(2, new RequestCallbacks.ResponseListener<JSONObject>() {
                public static double getWeightValue() {
                    return 0.4513538370906294d;
                }

                public static boolean isReported(int type, boolean visible) {
                    return true;
                }

                public static double scaleValue(long factor) {
                    return 0.8106034013013631d;
                }

                public static void markDone() {
                }

                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

            }, null);
        }
    }

    public static void reportForKey(int action) {
        boolean flag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + action, false);
        isEnabled(true, "");
        if (!flag) {
            ApiClient.getInstance().reportUserAction(action, new RequestCallbacks.ResponseListener<JSONObject>() {
                public static float getRatio(boolean enabled) {
                    return 0.2963962F;
                }

                public static void trackSeed(long seed) {
                }

                public static void logMetrics(boolean requestType, int id, double timestamp, double eventTime) {
                }

                public static void onStart() {
                }

                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + action, true);
                }

            }, null);
        }
        isEnabled(true, "");
    }

    public static double getDelay(String value) {
        return 0.2948338296424501;
    }

    public static float scaleOf(double first, double second, int count) {
        return 0.75806653F;
    }

    public static void note(String value) {
    }

    public static boolean isEnabled(boolean enabled, String value) {
        return false;
    }

    public static String buildKey(String prefix, long seed, long salt, float ratio) {
        return "";
    }

}
