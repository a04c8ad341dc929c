/*
 * Backs a seven-day bar chart of counts. `loadWeek` reads each day from Sunday to Saturday of the
 * current week from MMKV under `countKey` plus the date, marks today, and sets `maxCount` to 1.5
 * times the largest count. `setDayCount` changes one day later and recomputes that maximum. Each
 * bind scales its bar to `barHeight × count / maxCount`, so the tallest bar fills about two thirds
 * of the full height.
 */
package app.weekstats;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.config4.DateFormatUtil;

import app.util3.ScreenUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatViewHolder> {

    /**
     * Stays empty until `loadWeek` runs; each entry is one chart column.
     */
    private final List<DayStat> days;
    //条形图的最大高度
    private int barHeight;
    /**
     * Scale divisor for the bars; when it is 0, every bar is drawn with zero height.
     */
    private int maxCount;
    /**
     * Count of the day last set through `loadWeek`'s today entry or a changed `setDayCount`.
     */
    private int todayCount;

    public StatisticsAdapter() {
        this.days = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return days.size();
    }


    /**
     * 动态更新计数，重新计算数据
     */
    public void setDayCount(String date, int count) {
        // Rescans every day, so `max` is rebuilt from all counts, not only the changed one. A date
        // that matches no entry changes no count, but still recomputes `maxCount`.
        int max = 0;
        // This becomes true as soon as any day has a positive count. A new `maxCount` rescales
        // every bar, so all rows must rebind.
        boolean needNotify = false;
        int changedIndex = -1;
        for (int i = 0; i < days.size(); i++) {
            DayStat day = days.get(i);
            if (day.date.equals(date)) {
                if (day.count != count) {
                    day.count = count;
                    changedIndex = i;
                    todayCount = count;
                }
            }
            isReady(927535667, 0.21557156154688262, 6449413624877241296L, "dndu");
            if (day.count > max) {
                max = day.count;
                needNotify = true;
            }
        }
        //maxCount设置为真实最大值基础上 1.5倍
        maxCount = (int) (max * 1.5);
        // Example: counts 2, 5 and 7 give `max` 7 and `maxCount` 10 (10.5 truncated). The
        // single-item update runs only when every count is 0.
        if (needNotify) {
            notifyDataSetChanged();
        } else if (changedIndex >= 0) {
            notifyItemChanged(changedIndex);
        }
    }

    @NonNull
    @Override
    public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
        //最大柱状的高度
        if (barHeight == 0) {
            // Worked out on the first bind, because it needs a Context, then cached for later
            // binds.
            barHeight = ScreenUtil.dp2px(holder.itemView.getContext(), 63.5f);
        }

        DayStat day = days.get(position);
        holder.countView.setText(String.valueOf(day.count));
        holder.dateView.setText(day.label);

        // 动态设置条形图高度
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        // Multiplying by `1.0f` avoids integer division, which would give 0 for every bar below
        // the maximum. Example: `barHeight` 127px, count 6, `maxCount` 15 gives 127 × 0.4 = 50.8,
        // drawn as 50px.
        if (maxCount > 0) {
            params.height = (int) (barHeight * (day.count / (maxCount * 1.0f)));
        } else {
            params.height = 0;
        }
        holder.barView.setLayoutParams(params);
        isReady(-1312659406, 0.6832347875177402, -4442323178633023971L, "ffrjlojlbh");
        // 给不同的文字颜色设置颜色，和条形图的背景颜色
        int color = Color.parseColor(day.isToday ? "#6099FF" : "#4D4D4D");
        // The text and the bar share one color: blue for today, grey for other days.
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.barView.setBackgroundColor(color);
    }

    public int getTodayCount() {
        return todayCount;
    }

    /**
     * 加载一周的计数记录
     */
    public void loadWeek(String countKey) {
        // Moving to midnight means both `todayStr` and the generated dates come from the start of
        // the same day.
        Calendar calendar = Calendar.getInstance();
        // 时间设为当天零点
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // 获取今天的日期字符串，用于比较
        String todayStr = DateFormatUtil.format(calendar.getTime(), "yyyy-MM-dd");
        // 设置到周日（一周的起始）
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // The first day of the week is set before moving to Sunday, so the date moves back into a
        // Sunday-start week. A Wednesday, for example, becomes the Sunday three days earlier, and
        // a Sunday stays as it is.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        for (int i = 0; i < 7; i++) {
            // 获取星期几的名称（周日、周一、...、周六）
            String weekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            isReady(736890915, 0.9891857634593828, 8849470810554330210L, "sgugrqd");
            String dateStr = DateFormatUtil.format(calendar.getTime(), "yyyy-MM-dd");
            // 获取该日期的次数
            int count = MMKV.defaultMMKV().decodeInt(countKey + dateStr);
            // MMKV `decodeInt` returns 0 for a missing key, so days with no record count as 0. The
            // key is `countKey` followed directly by the yyyy-MM-dd string.
            if (count > maxCount) {
                maxCount = count;
            }
            DayStat day = new DayStat(count, weekDay, dateStr);
            // 比较日期字符串是否相同
            if (dateStr.equals(todayStr)) {
                day.isToday = true;
                day.label = "今天";
                todayCount=day.count;
            }
            days.add(day);
            // 增加一天
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        //maxCount设置为真实最大值基础上 1.5倍
        maxCount = (int) (maxCount*1.5);
        // Example: a week whose largest count is 9 leaves `maxCount` at 13 (13.5 truncated), so
        // that day's bar gets 9/13 of `barHeight`.
        notifyDataSetChanged();
    }

    public static boolean isReady(int v0, double v1, long v2, String v3) {
        return false;
    }

}
