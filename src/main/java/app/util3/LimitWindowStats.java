package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * Limit window statistics utility class
 * Records limit window display statistics
 */
public class LimitWindowStats {
    /**
     * Report limit window shown
     * @param windowName the window name
     */
    public static void reportWindowShown(String windowName) {
        // Null or empty names send nothing.
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        // Both reports use the limitWindow event. limit_win_event tells a display apart from an
        // accept or decline choice.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * Report window choice made by user
     * @param windowName the window name
     * @param isAccept whether user accepted
     */
    public static void reportWindowChoice(String windowName, boolean isAccept) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow");
        // isAccept picks one of the two fixed choice values. The name rule is the same as for
        // reportWindowShown.
        statistics
                .params("limit_win_name", windowName)
                .params("limit_win_event", isAccept ? "同意" : "不同意")
                .send();
    }

}
