/*
 * Builds the habit screen from three adapters created once per fragment instance: a grid of
 * choosable habits (type 1), a list of counted habits (type 2), and a five-column grid of habits
 * done on a chosen day (type 3) under a row of seven day cells. A tap in the choosable grid goes
 * to recordHabit, which records the habit for the chosen date, then refreshes the counted list and
 * the total. The total counts MMKV keys with the prefix "m_habit:". onCreateView must run the
 * three init methods before any tap, since they fill the view fields that selectDayView and
 * recordHabit use. The chosen date stays null until a day cell is tapped, and recordHabit then
 * falls back to today.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.config4.DateFormatUtil;
import app.config4.StatsCardRenderer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 习惯
 */
public class HabitFragment extends Fragment {

    /**
     * The constructor builds these, not onCreateView, so they belong to the fragment instance and
     * outlive any one inflated view.
     */
    private EventReporter selectedAdapter, finishedAdapter, countedAdapter;
    /**
     * A "yyyy-MM-dd" string read from the tapped cell's tag.
     */
    private String selectedDate;
    /**
     * lastSelectedView is the highlighted day cell; initWeekRow points it at today's cell so the
     * first tap elsewhere greys today out.
     */
    private TextView startDateText, lastSelectedView, totalText;
    /**
     * Null until initWeekRow runs, so every use outside that method checks for null.
     */
    private View emptyView;

    public HabitFragment() {
        selectedAdapter = new EventReporter(1);
        countedAdapter = new EventReporter(2);
        finishedAdapter = new EventReporter(3);
    }

    /**
     * Greys the previous cell, turns this one blue, and reloads the done grid for the cell's date.
     * It then shows the empty view when that date has no items.
     */
    private void selectDayView(TextView weekDayView) {
        if (lastSelectedView != null) {
            lastSelectedView.setTextColor(Color.parseColor("#808080"));
        }
        weekDayView.setTextColor(Color.parseColor("#6099ff"));
        // initWeekRow sets each tag to a formatted date String, so toString yields the date
        // itself.
        selectedDate = weekDayView.getTag().toString();
        finishedAdapter.loadHistory(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        lastSelectedView = weekDayView;
    }

    private void initWeekRow(View view) {
        LinearLayout weekDaysContainer = view.findViewById(R.id.ll_week);
        Calendar instance = Calendar.getInstance();
        // Only the formatted day is compared below, so these zeroed fields have no effect on which
        // cell counts as today.
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        String toDayWeekDate = DateFormatUtil.format(instance.getTime(), "yyyy-MM-dd");


//        从本周的周日开始
        instance.setFirstDayOfWeek(Calendar.SUNDAY);
        // The first day is set before the weekday, so the week runs Sunday to Saturday; a
        // Wednesday the 10th resolves to Sunday the 7th, giving cells for the 7th to the 13th.
        instance.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        // Seven cells of one week, starting from the Sunday chosen above, on or before today. Each
        // cell is tagged with its date, and the calendar advances one day per cell.
        for (int i = 0; i < 7; i++) {
            TextView tv = new TextView(getContext());
            tv.setTextSize(12);
            tv.setGravity(Gravity.CENTER);
//        获取中文星期名称
            String dayName = instance.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String weekDate = DateFormatUtil.format(instance.getTime(), "yyyy-MM-dd");
            // Today's cell shows "今天" instead of its weekday name and starts highlighted.
            if (weekDate.equals(toDayWeekDate)) {
                lastSelectedView = tv;
                tv.setText("今天");
                tv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tv.setText(dayName);
                tv.setTextColor(Color.parseColor("#808080"));
            }
            // This tag is the only place selectDayView gets the cell's date from.
            tv.setTag(weekDate);
            // A zero width with weight 1 makes the seven cells split the row equally.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.weight = 1;
            tv.setLayoutParams(lp);
            // The lambda captures this cell, so each tap selects the cell that was tapped.
            QfqFunctionUtil.setClickEvent(tv, () -> selectDayView(tv));

            weekDaysContainer.addView(tv);
            // Calendar rolls over months and years, so the 31st plus one day becomes the 1st of
            // the next month.
            instance.add(Calendar.DAY_OF_MONTH, 1);
        }

        RecyclerView recyclerView = view.findViewById(R.id.rv_finished);
        // Five columns match HabitViewHolder's type-3 layout, which draws separators after
        // positions 4 and 9, the ends of the first two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(finishedAdapter);
        finishedAdapter.loadHabits();

        emptyView = view.findViewById(R.id.ll_empty);
        // Decided once from the first load; later changes go through selectDayView and
        // recordHabit.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Counts every default-MMKV key that starts with "m_habit:", and treats a null key array as
     * zero. With three such keys the card shows "3天".
     */
    private void refreshTotal() {
        String[] allKeys = MMKV.defaultMMKV().allKeys();
        int count = 0;
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                }
            }
        }
        StatsCardRenderer.render(totalText, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    /**
     * Runs when a habit in the choosable grid is tapped. The contains check means the start text
     * is written only on the first record ever, so later records never overwrite it.
     */
    private void recordHabit(Habit selected) {
        MMKV mmkv = MMKV.defaultMMKV();

        if (!mmkv.contains("m_start_record_habit")) {
            String dateTitle = DateFormatUtil.format(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", dateTitle);
            // startDateText is set by initCountedList and stays null before it runs.
            if (startDateText != null) {
                startDateText.setText(dateTitle);
            }
        }

        // When no day cell has been tapped since the fragment was made, the record goes to today.
        if (selectedDate == null) {
            selectedDate = DateFormatUtil.format(new Date(), "yyyy-MM-dd");
        }

        // The done grid changes first; the counted list is then refiltered and the total
        // recounted, so all three views reflect the new record.
        finishedAdapter.recordHabitDone(selectedDate, selected);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        countedAdapter.applyCountedFilter();
        refreshTotal();
    }

    private void initCountedList(View view) {
        // totalText must be assigned before refreshTotal, which renders into it.
        totalText = view.findViewById(R.id.tv_total);
        refreshTotal();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateText = view.findViewById(R.id.tv_start_date);
        // Only recordHabit writes this key, so before the first record there is no stored start
        // text to show.
        String start = mmkv.decodeString("m_start_record_habit");
        startDateText.setText(start);

        RecyclerView recyclerView = view.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    private void initSelectedList(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectedAdapter);
        // Routes taps in the choosable grid to recordHabit.
        selectedAdapter.setListener(habit ->recordHabit(habit));

        selectedAdapter.loadHabits();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        // The order matters only in that all three complete before the view is returned and can
        // receive taps.
        initSelectedList(view);

        initWeekRow(view);

        initCountedList(view);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the choosable grid's filter every time the fragment comes back to the
        // foreground.
        selectedAdapter.applySelectedFilter();
    }
}
