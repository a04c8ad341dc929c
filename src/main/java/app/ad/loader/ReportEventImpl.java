/*
 * Sends report events through AdLauncher.sendEvent, and the four-argument overload delegates with
 * a null tag, so every event takes the same path.
 */
package app.ad.loader;

import app.analytics.AdLauncher;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String key, String value, String state1, String state2) {
        reportEvent(null, key, value, state1, state2);
    }

    @Override
    public void reportEvent(String tag, String key, String value, String state1, String state2) {
        AdLauncher.sendEvent(tag, key, value, state1, state2);
    }
}
