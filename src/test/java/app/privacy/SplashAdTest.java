package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.login.QfqLoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.MainActivity;

/**
 * Job 2: the splash ad at start and when the home asks for one after a speed-up result. The ad
 * config can't be fetched (hidden address), so no splash loader exists: the splash ends with code 2
 * and the next screen follows.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // the signed-in state the splash waits for before its ad
        QfqLoginManager.getInstance().notifyInitResult(true, null);
    }

    @Test
    public void splashWithoutAnAdGoesOnToTheHomeAndClosesAfterTheSpeedUpResult() {
        SplashActivity launch = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(launch.isFinishing());
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());

        SplashManager.startSplash(app, "speed_up_splash");
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals("speed_up_splash", again.getStringExtra("code"));
        SplashActivity afterSpeedUp = Robolectric.buildActivity(SplashActivity.class, again).setup().get();
        assertTrue(afterSpeedUp.isFinishing());
    }
}
