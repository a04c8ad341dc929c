/*
 * Drives the safety inspection through its timed steps and on to the finished page, whose action
 * button opens the speed test. Robolectric's paused main looper only runs delayed posts when the
 * test advances the clock, so each idleFor call moves the inspection forward by a known amount. A
 * second test recreates the screen part way through and checks that the finished page is still
 * started exactly once.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {

    @Test
    public void runsTheSixChecksAndShowsTheFinishedPage() {
        // MMKV has to be initialized before any instance is used, and the screens read their
        // storage through it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        TextView status = activity.findViewById(R.id.tv_status);
        assertEquals("检测网络是否被劫持", status.getText().toString());
        // Moving the clock 2 seconds ahead runs the posts that step the status text from the first
        // check to the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("检测是否被DNS劫持", status.getText().toString());

        // Another 5 seconds, 7 in all, takes the run past its last check, so the finished page
        // must have been started by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        SafetyInspectionFinishedActivity finished = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTurnedScreenOpensTheFinishedPageOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<SafetyInspectionActivity> screen = Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // recreate() destroys the screen and builds a new instance, as turning the device would,
        // while the checks are still running.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Starts are read from the application's record, so a start made by either the old or the
        // new instance is seen.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        // A second read returning null shows there was no other start, so the run did not finish
        // once per instance.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
