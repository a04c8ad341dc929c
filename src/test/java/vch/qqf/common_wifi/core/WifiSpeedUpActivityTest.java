/*
 * Runs the speed-up screen until it opens its finished page, checks the percentage shown there,
 * and follows the back press to the optimization tips dialog and on to the safety inspection.
 * Because part of the work runs on another thread, the test alternates real sleeps with advances
 * of the paused main looper until the next screen has been started.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    @Test
    public void speedsUpThenOffersTheSafetyCheck() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WifiSpeedUpActivity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        Intent next = null;
        // the rocket animation loads on a thread of its own, then plays
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(activity).getNextStartedActivity();
        }
        // Null here means the loop ran out of passes before any screen was started.
        assertNotNull(next);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // Four more simulated seconds let the finished page reveal its result container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String sped = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // Every non-digit is removed before parsing, so a text such as "20%" gives 20.
        int percent = Integer.parseInt(sped.replaceAll("\\D", ""));
        // The shown gain has to lie between 15 and 25 inclusive.
        assertEquals(true, percent >= 15 && percent <= 25);

        // leaving with no safety check in the last five minutes offers one
        finished.onBackPressed();
        // A freshly initialized storage records no safety check, so the back press starts the tips
        // dialog instead of simply closing.
        Intent tips = shadowOf(finished).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());
        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        // The dialog's action button starts the safety inspection.
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }
}
