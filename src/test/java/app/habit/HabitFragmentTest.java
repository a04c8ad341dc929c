/*
 * Drives a HabitFragment inside a bare FragmentActivity under Robolectric and checks its habit
 * lists only through their views. MMKV is initialized before the fragment is created. The test
 * taps the first habit in the selected list and then its last item. After a tap that changes the
 * lists, the layout helper runs again so the RecyclerViews bind fresh children before the
 * assertions read them.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /**
     * Drains pending main-looper work, then measures and lays out the window's decor view at a
     * fixed 1080×1920. This gives the RecyclerViews real children, so getChildAt has something to
     * return.
     */
    private static void layout(FragmentActivity host) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = host.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    @Test
    public void checkingInAHabitRecordsItForTodayAndTheAddItemOpensTheEditor() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HabitFragment page = new HabitFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        layout(host);
        View view = page.requireView();
        RecyclerView selected = view.findViewById(R.id.rv_selected);
        RecyclerView finished = view.findViewById(R.id.rv_finished);
        assertEquals(7, ((ViewGroup) view.findViewById(R.id.ll_week)).getChildCount());
        // Before any tap, the finished list is empty and the empty placeholder is visible.
        assertEquals(0, finished.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_empty).getVisibility());

        // The name is read before the tap, so the new finished row can be matched to the habit
        // that was tapped.
        String name = ((TextView) selected.getChildAt(0).findViewById(R.id.tv_name)).getText().toString();
        selected.getChildAt(0).performClick();
        // Lays out again so the finished list binds its new row; the count, text and visibility
        // checks below read the result of this pass.
        layout(host);
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(name, ((TextView) finished.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.ll_empty).getVisibility());
        assertEquals("累计记录好习惯 1天", ((TextView) view.findViewById(R.id.tv_total)).getText().toString());
        assertTrue(((TextView) view.findViewById(R.id.tv_start_date)).getText().toString().endsWith("开始记录"));
        // a second tap on the same day counts nothing more
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        selected.getChildAt(0).performClick();
        assertEquals(1, finished.getAdapter().getItemCount());

        // The last child of the selected list acts as the add item. Tapping it should start
        // EditHabitActivity, which is read from the shadow's queue of started intents.
        selected.getChildAt(selected.getChildCount() - 1).performClick();
        assertEquals(EditHabitActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
