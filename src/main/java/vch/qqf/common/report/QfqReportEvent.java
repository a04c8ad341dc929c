/*
 * Keeps the injected reporting loader in a static field; each init call replaces the one stored
 * before.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报，由初始化时注入的 QfqReportEventLoader 发送
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
