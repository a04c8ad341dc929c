package risk.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ad.ServiceLocator;
import app.risk.RiskWarningActivity;

@RunWith(RobolectricTestRunner.class)
public class RiskCheckerTest {

    @Test
    public void afterSignInNoRiskIsFoundAndTheWarningPageClosesWithoutItsCode() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // what the sign-in asks of the risk check, in its order
        RiskListener risk = ServiceLocator.getNetwork();
        assertFalse(risk.isExitShownToday());
        assertFalse(risk.isPrivacyAccepted(true));
        risk.scheduleCheck();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(app).getNextStartedActivity());

        // the ad statistics' warning (code 10, the app lives on): its extras' keys are hidden strings,
        // so the page reads no risk code and closes at once (its own path for a page without a code)
        RiskWarningActivity.launchWithCode10(app);
        Intent warning = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), warning.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(RiskWarningActivity.class, warning).setup().get().isFinishing());
    }
}
