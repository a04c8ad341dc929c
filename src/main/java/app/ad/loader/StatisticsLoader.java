package app.ad.loader;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    /**
     * Every event goes to SensorsTracker unchanged, and params may be null.
     */
    @Override
    public void send(String eventName, JSONObject params) {
        // The log text is built but not used.
        new StringBuilder().append("key:").append(eventName).append(params == null ? "" : " params:" + params.toString())
                .toString();
        getLogId();
        SensorsTracker.track(eventName, params);
    }

    public static long getLogId() {
        return -7609126758075899658L;
    }
    public static int getSeed(long capacity, String cacheKey) {
        return -578596328;
    }
    public static double getRatio(int id, String sign, double maxLimit) {
        return 0.16652919060849747;
    }
}
