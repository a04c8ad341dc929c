/*
 * Spins a SlewingView holding three options. After six seconds of main-looper time the rotation
 * lies between 1800 and 2160 degrees, which is five to six turns. A second spin adds at least
 * another 1800 degrees on top of where the wheel stopped, so rotation adds up instead of
 * restarting. Setting the data again resets the rotation to 0.
 */
package vch.qqf.common_library.review.slewing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

import vch.qqf.common_library.review.checkered.CheckeredList;

@RunWith(RobolectricTestRunner.class)
public class SlewingViewTest {

    @Test
    public void wheelSpinsAtLeastFiveTurnsAndStops() {
        SlewingView wheel = new SlewingView(RuntimeEnvironment.getApplication());
        CheckeredList options = new CheckeredList();
        options.setList(Arrays.asList("面", "饭", "饺子"));
        wheel.setData(options);

        wheel.startRotation();
        // Six seconds of looper time lets the spin animation run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertTrue(wheel.getRotation() >= 1800 && wheel.getRotation() <= 2160);
        float stopped = wheel.getRotation();
        wheel.startRotation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(wheel.getRotation() >= stopped + 1800);

        wheel.setData(options);
        // A fresh setData brings the wheel back to 0 degrees, even after two spins.
        assertEquals(0f, wheel.getRotation(), 0f);
    }
}
