package app.report;

import vch.qqf.common.QfqStatistics;

/**
 * Reports the app's own life events to the statistics.
 */
public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    /**
     * The app's last page was stopped: the app went into background.
     */
    public void reportBackground() {
        QfqStatistics.create("appBackground").send();
    }
}
