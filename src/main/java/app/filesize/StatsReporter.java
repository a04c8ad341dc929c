/*
 * Sends analytics events through the QfqStatistics builder: each method creates one event, adds
 * its parameters and sends it. reportConnectState first reads the current connection state from
 * WifiStatusManager and turns it into a readable label before sending.
 */
package app.filesize;

import app.wifi.WifiStatusManager;

import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    /**
     * 通用事件上报
     *
     * @param event  事件名
     * @param key    参数键
     * @param value  参数值
     */
    public static void sendEvent(String event, String key, String value) {
        QfqStatistics.create(event)
                .params(key, value)
                .send();
    }

    public static void reportConnectState(String event) {
        int state = WifiStatusManager.getInstance().getCurrentState();
        String networkType;
        // State 1 maps to the Wi-Fi label and 0 to the no-network label; any other value is
        // reported as a non-Wi-Fi connection.
        switch (state) {
            case 1:
                networkType = "Wi-Fi连接";
                break;
            case 0:
                networkType = "无网络";
                break;
            default:
                networkType = "非Wi-Fi连接";
                break;
        }
        QfqStatistics.create("connectView")
                .params("con_event", event)
                .params("con_state", networkType)
                .send();
    }


    public static void reportAppPullup(String appPullup) {
        QfqStatistics.create("appPullup")
                .params("app_pullup", appPullup)
                .send();
    }

    public static void reportResNotice(String resNoticeEvent) {
        QfqStatistics.create("resNotice")
                .params("res_notice_event", resNoticeEvent)
                .send();
    }
}
