/*
 * Binds CheckInAdapter to three CheckInInfo days in a plain Activity's RecyclerView, lays the list
 * out by hand and inspects each row's views. Types 1, 2 and 3 are expected to show, in turn, a
 * coin icon, a money amount, and a money amount with a tips label. Only the day flagged isToday is
 * expected to be selected.
 */
package app.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

@RunWith(RobolectricTestRunner.class)
public class CheckInAdapterTest {

    /**
     * Builds one day from its reward type, value and today flag; every other field keeps its
     * CheckInInfo default.
     */
    private static CheckInInfo day(int type, long value, boolean today) {
        CheckInInfo info = new CheckInInfo();
        info.type = type;
        info.value = value;
        info.isToday = today;
        return info;
    }

    @Test
    public void eachDayShowsItsRewardKindAndOnlyTodayIsSelected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The rows keep list order, so children 0, 1 and 2 match these three days.
        list.setAdapter(new CheckInAdapter(activity, Arrays.asList(day(1, 0, false), day(2, 5, true), day(3, 20, false))));
        activity.setContentView(list);
        // Measuring and laying out by hand makes the RecyclerView create its three children before
        // getChildAt is called.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        View coinDay = list.getChildAt(0);
        View packetDay = list.getChildAt(1);
        View groupDay = list.getChildAt(2);
        assertEquals("1天", ((TextView) coinDay.findViewById(R.id.tv_day)).getText().toString());
        assertEquals(View.VISIBLE, coinDay.findViewById(R.id.iv_coin).getVisibility());
        assertEquals(View.GONE, coinDay.findViewById(R.id.tv_money).getVisibility());

        // A value of 5 renders as "5元". The type-2 row hides its tips and sets the coin icon to
        // INVISIBLE, which keeps its space, rather than GONE.
        assertEquals("5元", ((TextView) packetDay.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.GONE, packetDay.findViewById(R.id.tv_tips).getVisibility());
        assertEquals(View.INVISIBLE, packetDay.findViewById(R.id.iv_coin).getVisibility());

        assertEquals("20元", ((TextView) groupDay.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.VISIBLE, groupDay.findViewById(R.id.tv_tips).getVisibility());

        // Selection follows isToday alone: the middle day is selected and the other two are not.
        assertTrue(packetDay.isSelected());
        assertTrue(!coinDay.isSelected() && !groupDay.isSelected());
    }
}
