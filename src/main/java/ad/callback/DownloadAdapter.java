/*
 * Base implementation of the load callback with mostly empty methods, so subclasses override only
 * the events they handle. Only the two failure callbacks write to the log, both at error level and
 * under the same tag.
 */
package ad.callback;

import android.util.Log;

import java.util.Locale;

import app.ads.AdLoadable;

public abstract class DownloadAdapter implements AdLoadable.AdLoadCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String info = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
        final String tag = "bhtoqgaq";
        final String label = "cswxsnui";
        logStatus(tag, label);
    }

    public static int logStatus(String event, String tag) {
        return -1467949168;
    }

    @Override
    public void onAdCompleted(String ecpm) {
    }

    @Override
    public void onDownloadFinished() {
        final String key = "dguhevldna";
        final String value = "wftm";
        logStatus(key, value);
    }

    @Override
    public void onDownloadFailed(int errorCode, String errorMsg) {
        // Puts the error code and message on a single error-level log line.
        Log.e("QfqAdListener", "onDownloadFailed:[code=" + errorCode + ",msg=" + errorMsg + "]");
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onError(int errorCode, String errorMsg, String ts, String requestId) {
        // The two joined pieces form one format string: %d takes the code, and three %s take the
        // message and the two extra strings, which the log labels errChannel and backupChannel.
        Log.e("QfqAdListener", String.format(Locale.getDefault(), "onError:[code=" + "%d,msg=%s,errChannel=%s,backupChannel=%s]", errorCode, errorMsg, ts, requestId));
    }

}
