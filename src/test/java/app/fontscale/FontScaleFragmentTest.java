/*
 * Hosts FontScaleFragment in an activity, waits for its list of sizes and picks one. It then
 * checks that the system FONT_SCALE setting and FontScaleManager both hold the new scale and that
 * FontScaleSuccessDialog starts. The dialog counts down and then restarts the app with a
 * task-clearing intent. The list fills later, and its rows exist as views only after the decor
 * view is measured and laid out, so the test does both before clicking.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    @Test
    public void chosenScaleIsAppliedAndTheAppRestartsAfterTheSuccessDialog() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FontScaleFragment page = new FontScaleFragment();
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView rows = page.requireView().findViewById(R.id.rv_font);
        // The rows arrive later, so the loop idles and sleeps in turns for at most about 1 s until
        // the adapter has items.
        for (int i = 0; i < 100 && rows.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = host.getWindow().getDecorView();
        // Without a measure and layout pass, the RecyclerView creates no child views and
        // getChildAt below would return null.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals(5, rows.getAdapter().getItemCount());

        // the third size, 1.4
        rows.getChildAt(2).findViewById(R.id.tv_done).performClick();
        // Child 2 is the third row, and its scale 1.4 is written both to the system setting and to
        // FontScaleManager.
        assertEquals(1.4f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1.4f, FontScaleManager.getInstance().getFontScale(1f), 0.001f);
        Intent success = shadowOf(host).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), success.getComponent().getClassName());

        FontScaleSuccessDialog dialog = Robolectric.buildActivity(FontScaleSuccessDialog.class, success).setup().get();
        // After 1.5 s the countdown is running and its text ends with the restart suffix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString().endsWith("s后自动重启"));
        // Five more seconds, 6.5 s in all, run past the countdown, after which the dialog has
        // finished and started the restart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(dialog.isFinishing());
        Intent restart = shadowOf(dialog).getNextStartedActivity();
        // FLAG_ACTIVITY_CLEAR_TASK means the restart replaces the existing task instead of
        // stacking on it.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
