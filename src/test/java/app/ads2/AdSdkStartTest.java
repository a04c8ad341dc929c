/*
 * Starts the ad SDK through QfqLoginManager.initSdk once the privacy-consent flag is stored, then
 * waits for the result callback. The config request cannot succeed in the test, so exactly one
 * false result is expected and AdSdkManager holds no ad config afterwards.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import sdk.login.QfqLoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Job 1: the ad SDK starts as the splash starts it once the privacy consent is given. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    @Before
    public void setUp() {
        // A fixed ANDROID_ID gives the start a device id to read.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    @Test
    public void theConfigRequestFailsAndTheStartReportsFailure() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The flag is stored before the callback is added and before initSdk runs.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        List<Boolean> results = new ArrayList<>();
        QfqLoginManager.getInstance().addCallback(results::add);

        QfqLoginManager.getInstance().initSdk(app);
        // Idling alone is not enough when the result comes from another thread, so the loop idles
        // and sleeps in turns. It stops at the first result, or after at most 100 × 20 ms = 2 s.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
        assertNull(AdSdkManager.getInstance().getAdConfig());
    }
}
