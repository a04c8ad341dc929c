/*
 * Launches NotificationGuideActivity from a host and runs the intent it started. The test checks
 * that the banner shows its large icon and that its window lets touches through to the page
 * behind. It also checks that the banner finishes after about five seconds.
 */
package vch.qqf.common_library.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class NotificationGuideActivityTest {

    @Test
    public void bannerShowsOverThePageBehindAndClosesAfterFiveSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.launch(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        NotificationGuideActivity banner = Robolectric.buildActivity(NotificationGuideActivity.class, started).setup().get();
        assertNotNull(((ImageView) banner.findViewById(R.id.notification_large_icon)).getDrawable());
        // Not focusable together with not touch-modal lets touches outside the banner reach the
        // window behind it.
        int passThrough = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // Masking with both flags and comparing to the mask requires both flags to be set. One
        // alone fails.
        assertEquals(passThrough, banner.getWindow().getAttributes().flags & passThrough);
        // 4900 ms is just under five seconds, so the banner must still be open here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(banner.isFinishing());
        // Another 200 ms makes 5100 ms in total, which passes five seconds, so by now the banner
        // has closed itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(banner.isFinishing());
    }
}
