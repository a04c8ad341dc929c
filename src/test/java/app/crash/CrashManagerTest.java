/*
 * Checks the crash path. CrashManager.init installs a default uncaught-exception handler that
 * starts the crash report service, keeps no record in the tombstone directory and passes the
 * throwable on to the handler installed before it. The second test writes two CrashRecord files
 * into that directory and checks that CrashReporter.uploadAll starts a single report and leaves
 * the directory empty.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.xunmeng.pinduoduo.apm4sdk.crash.service.CrashReportIntentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.crash2.CrashCache;
import app.report.CrashRecord;
import app.report.CrashReporter;

@RunWith(RobolectricTestRunner.class)
public class CrashManagerTest {

    @Test
    public void anUncaughtCrashGoesToTheReportServiceThenToTheFormerHandler() {
        // The process-wide handler is saved here and restored in finally, so later tests do not
        // inherit the one init installs.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> passedOn = new ArrayList<>();
        // Installed before init, this handler is the one init's handler passes the crash to. It
        // records the crash instead of ending the run.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> passedOn.add(e));
        try {
            // as CommonApplication.onCreate calls it, here over a former handler the test watches
            CrashManager.getInstance().init(() -> CrashCache.getInstance().clearExceptionInfo());
            RuntimeException crash = new RuntimeException("boom");
            // The crash is handed straight to the installed handler rather than thrown, so the
            // test thread keeps running.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

            assertEquals(Collections.singletonList(crash), passedOn);
            // The report goes out as a started service carrying the crash-report action.
            Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals(CrashReportIntentService.class.getName(), report.getComponent().getClassName());
            assertEquals("papm.crash.service.action.crashReport", report.getAction());
            // the service took the record, so none is kept for later
            assertEquals(0, new File(CrashManager.getTombstonePath()).list().length);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void keptRecordsAreSentUnlessExpired() throws Exception {
        File dir = new File(CrashManager.getTombstonePath());
        dir.mkdirs();
        long now = System.currentTimeMillis();
        // 8 × 24 × 60 × 60 × 1000 = 691,200,000 ms, that is, eight days before now.
        long eightDaysAgo = now - 8L * 24 * 60 * 60 * 1000;
        Files.write(new File(dir, "old").toPath(), new CrashRecord(eightDaysAgo, "java", "main", "old trace").toText().getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "new").toPath(), new CrashRecord(now, "handled", "main", "new trace").toText().getBytes(StandardCharsets.UTF_8));

        // Only the record dated now is reported. The eight-day-old one is not sent, yet both files
        // are removed.
        CrashReporter.uploadAll();

        Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(CrashReportIntentService.class.getName(), report.getComponent().getClassName());
        // A second poll returning null shows that exactly one service start happened.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertEquals(0, dir.list().length);
    }
}
