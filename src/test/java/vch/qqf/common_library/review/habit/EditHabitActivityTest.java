/*
 * Checks the habit editor. It lists every habit in EventReporter.allHabits, and tapping a row
 * flips that habit's selection. An EventReporter in selected mode then offers the selected habits
 * plus one add item. The "m_habit" string in the default MMKV store records the habit's new
 * selected state.
 */
package vch.qqf.common_library.review.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.habit.EventReporter;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class EditHabitActivityTest {

    @Before
    public void startStore() {
        // the ad SDK's start initializes the store in the app
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aHabitTurnedOnIsOfferedForCheckInAndSaved() {
        EditHabitActivity activity = Robolectric.buildActivity(EditHabitActivity.class).setup().get();
        RecyclerView all = activity.findViewById(R.id.rv_all);
        // Measuring and laying out the window at 1080×1920 gives the RecyclerView child views to
        // click.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals(EventReporter.allHabits.size(), all.getAdapter().getItemCount());

        Habit reading = EventReporter.allHabits.get(6);
        // The earlier state is recorded so the test passes whether the habit started on or off.
        boolean wasSelected = reading.isSelected();
        all.getChildAt(6).performClick();
        assertEquals(!wasSelected, reading.isSelected());

        EventReporter selected = new EventReporter(EventReporter.MODE_SELECTED);
        selected.applySelectedFilter();
        // Counts the selected habits after the toggle, to compare with what the selected-mode
        // reporter offers.
        int offered = 0;
        for (Habit habit : EventReporter.allHabits) {
            offered += habit.isSelected() ? 1 : 0;
        }
        // the selected habits, then the "添加习惯" item
        assertEquals(offered + 1, selected.getItemCount());
        // The pattern requires the name, a numeric count and the flipped selected flag, adjacent
        // and in that order, somewhere in the stored JSON.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit")
                .matches(".*\"name\":\"阅读\",\"count\":\\d+,\"selected\":" + !wasSelected + ".*"));
    }
}
