package app.report;

import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import app.crash.CrashManager;
import app.env.LogUtil;
import app.listener.CrashObserver;
import app.util2.FileUtils;

/**
 * Reports the crashes the crash capture catches. Each one is first written as a record into the
 * tombstone folder, then handed to the crash report service; a record the service took is
 * deleted, the others wait there for uploadAll (at launch and when the network comes back) until
 * they expire.
 */
public class CrashReporter {
    private static final String TAG = "Papm.Crash.Reporter";

    /**
     * An uncaught crash: the observers hear of it first, then it is reported as type "java".
     */
    public static void onUncaught(Thread thread, Throwable ex, Set<CrashObserver> listeners) {
        if (listeners != null) {
            for (CrashObserver observer : listeners) {
                try {
                    observer.onCrash(thread, ex);
                } catch (Throwable e) {
                    LogUtil.e(TAG, "crash observer failed", e);
                }
            }
        }
        report(ex, thread, "java");
    }

    public static void report(Throwable e, Thread thread, String type) {
        CrashRecord record = new CrashRecord(System.currentTimeMillis(), type, thread.getName(), Log.getStackTraceString(e));
        File dir = new File(CrashManager.getTombstonePath());
        File file = new File(dir, record.getTime() + "_" + type);
        if (dir.isDirectory() || dir.mkdirs()) {
            FileUtils.writeBytes(record.toText().getBytes(StandardCharsets.UTF_8), file);
        }
        send(record, file);
    }

    /**
     * Sends every kept record; records older than the configured time are dropped unsent.
     */
    public static void uploadAll() {
        File[] files = new File(CrashManager.getTombstonePath()).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            byte[] bytes = FileUtils.readBytes(file);
            CrashRecord record = bytes == null ? null : CrashRecord.parse(new String(bytes, StandardCharsets.UTF_8));
            if (record == null || System.currentTimeMillis() - record.getTime() > CrashManager.getConfigLong()) {
                file.delete();
                continue;
            }
            send(record, file);
        }
    }

    private static void send(CrashRecord record, File file) {
        if (CrashManager.startReportService(record, record.toText(), record.getType())) {
            file.delete();
        }
    }
}
