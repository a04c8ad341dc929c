/*
 * Each create returns a new instance. Its params calls collect into one JSONObject, and send
 * passes the name and params to the static loader set by init.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件名).params(键, 值).send()，由初始化时注入的 QfqStatisticsLoader 发送
 */
public class QfqStatistics {

    /**
     * Shared by all events; send is a no-op until init has run.
     */
    private static QfqStatisticsLoader loader;

    private final String eventName;
    private JSONObject params;

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        // Stays null until the first params call, so an event without parameters is sent with
        // null.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // Android's put removes the key when the value is null. A JSONException, such as one
            // from a NaN number, drops only that pair.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 未初始化时丢弃事件
     */
    public void send() {
        if (loader != null) {
            loader.send(eventName, params);
        }
    }
}
