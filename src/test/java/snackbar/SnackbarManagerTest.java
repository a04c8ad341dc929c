/*
 * Drives SnackbarManager with fake bars. Each bar restarts its timeout when shown, reports back
 * when dismissed, and logs both events. The main looper clock is moved forward by hand to reach
 * timeouts. A bar shown with -1 times out between 1400 and 1600 ms, one shown with -2 never times
 * out, and dismiss ends a bar at once.
 */
package snackbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SnackbarManagerTest {

    private final SnackbarManager manager = SnackbarManager.getInstance();
    private final List<String> events = new ArrayList<>();

    /** A bar that shows, starts its timeout once shown and reports its dismissal, as a snackbar does. */
    private SnackbarManager.Callback bar(String name) {
        // Each fake calls back into the manager the way a real bar does. The manager's state and
        // the timing depend on these calls.
        return new SnackbarManager.Callback() {
            @Override
            public void show() {
                events.add(name + " shown");
                manager.restartTimeout(this);
            }

            @Override
            public void dismiss(int event) {
                events.add(name + " dismissed " + event);
                manager.onDismissed(this);
            }
        };
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void oneBarAtATimeEachTimingOutAfterItsDuration() {
        SnackbarManager.Callback first = bar("first");
        SnackbarManager.Callback second = bar("second");
        manager.show2(-1, first);
        assertTrue(manager.isCurrent(first));
        idle(1400);
        assertTrue(manager.isShowing(first));
        idle(200);
        // The first bar is still showing at 1400 ms and gone by 1600 ms, with event 2 logged.
        assertFalse(manager.isShowing(first));

        manager.show2(5000, second);
        // Nothing is current, so the second bar shows at once. Asking for the first bar then
        // dismisses the second one before its 5000 ms have passed.
        manager.show2(-1, first);
        // The new bar replaces the shown one at once (event 4), then times out itself.
        idle(1600);
        assertEquals("[first shown, first dismissed 2, second shown, second dismissed 4, first shown, first dismissed 2]",
                events.toString());
    }

    @Test
    public void pausedBarsStayUntilResumedAndIndefiniteOnesNeverTimeOut() {
        SnackbarManager.Callback bar = bar("bar");
        manager.show2(-1, bar);
        manager.pauseTimeout(bar);
        // While paused, the bar is still current after 5000 ms.
        idle(5000);
        assertTrue(manager.isCurrent(bar));
        manager.resumeTimeout(bar);
        // After resuming, the bar times out within 1600 ms, as an unpaused -1 bar does.
        idle(1600);
        assertFalse(manager.isShowing(bar));

        SnackbarManager.Callback sticky = bar("sticky");
        manager.show2(-2, sticky);
        // A bar shown with -2 is still current after a full minute.
        idle(60_000);
        assertTrue(manager.isCurrent(sticky));
        // Dismissing the bar with event 1 ends it without waiting for the looper.
        manager.dismiss(sticky, 1);
        assertFalse(manager.isShowing(sticky));
    }
}
