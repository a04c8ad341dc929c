/*
 * Forwards each analytics event, with its name and parameters, to SensorsTracker.track.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject params) {
        // The log text is built but not used.
        new StringBuilder().append("key:").append(eventName).append(params == null ? "" : " params:" + params.toString())
                .toString();
        // params reaches the tracker unchanged, even when it is null.
        SensorsTracker.track(eventName, params);
    }

}
