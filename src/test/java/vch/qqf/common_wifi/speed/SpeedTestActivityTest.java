/*
 * Runs a download speed test against a local server and checks the measured speed on the finished
 * page. The JVM's HTTP proxy properties are pointed at the loopback server before each test, so
 * the screen's plain HTTP download is served locally; they are cleared and the server stopped
 * afterwards. The test polls real and simulated time until the finished page is started, then
 * reads the result map it was given.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;

import speedtest.SpeedTestServer;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    /**
     * The constructor receives 3 × 1024 × 1024 = 3,145,728, the 3 MB the speed assertion relies
     * on.
     */
    private final SpeedTestServer server = new SpeedTestServer(3 * 1024 * 1024);

    @Before
    public void startServer() throws Exception {
        // the setting that sends the test's download to the loopback server
        System.setProperty("http.proxyHost", "127.0.0.1");
        // The server is started on port 0 and the port that start returns becomes the proxy port.
        System.setProperty("http.proxyPort", String.valueOf(server.start(0)));
    }

    @After
    public void stopServer() {
        // Clearing both properties keeps HTTP requests in later tests from going to the stopped
        // server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
    }

    @Test
    public void measuresTheDownloadAndShowsTheResult() throws Exception {
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Intent result = null;
        // Up to 500 passes of a 10 ms real sleep and a 100 ms looper advance give the download
        // about 5 real seconds.
        for (int i = 0; i < 500 && result == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Other screens the activity starts are skipped; only the finished page's Intent ends
            // the loop.
            if (next != null && SpeedTestFinishedActivity.class.getName().equals(next.getComponent().getClassName())) {
                result = next;
            }
        }
        assertNotNull(result);
        // The result arrives as a serialized HashMap in the "data" extra.
        HashMap<?, ?> data = (HashMap<?, ?>) result.getSerializableExtra("data");
        // the whole 3 MB came in the first second
        assertEquals("3.0", data.get("downloadSpeed").toString());
        assertEquals("下载 MB/S", data.get("downloadTips").toString());

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        // The finished page shows the same "3.0" that the result map carries.
        assertEquals("3.0", ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString());
    }
}
