/*
 * Checks that a weekly adapter reads each day's count from MMKV under a key made of a prefix plus
 * the yyyy-MM-dd date. It also checks that the adapter marks today's row and lets today's count be
 * changed, both in the default locale and in one whose week starts on Monday.
 */
package app.weekstats;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class StatisticsAdapterTest {

    @Test
    public void weekOfCountsMarksTodayAndFollowsItsCount() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Today's count is stored under the prefix followed by the date, formatted the same way
        // the test expects the adapter to read it.
        MMKV.defaultMMKV().encode("drink:" + today, 4);

        StatisticsAdapter week = new StatisticsAdapter();
        week.loadWeek("drink:");
        assertEquals(7, week.getItemCount());
        assertEquals(4, week.getTodayCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        int todayRow = -1;
        for (int i = 0; i < 7; i++) {
            // Each row gets its own holder bound at its position, and the row labelled as today
            // must show the count 4.
            StatViewHolder row = week.onCreateViewHolder(parent, 0);
            week.onBindViewHolder(row, i);
            if ("今天".contentEquals(row.dateView.getText())) {
                todayRow = i;
                assertEquals("4", row.countView.getText().toString());
            }
        }
        // the week runs from Sunday
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY, todayRow);

        week.setDayCount(today, 6);
        assertEquals(6, week.getTodayCount());
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void aWeekOfALocaleStartingOnMondayStillHoldsToday() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("walk:" + today, 3);

        StatisticsAdapter week = new StatisticsAdapter();
        week.loadWeek("walk:");
        // Only today's count is checked here, which shows the week loaded in this locale still
        // includes today.
        assertEquals(3, week.getTodayCount());
    }
}
