/*
 * A RecyclerView adapter that shows a fixed catalogue of ten habits in one of four modes,
 * restoring each habit's selection, count and finished flag from the MMKV key "m_habit" when the
 * class loads. The static allHabits list is shared by every adapter instance, so a tap in one mode
 * changes the same Habit objects another mode displays. Static dirty flags tell the matching
 * applySelectedFilter or applyCountedFilter call to rebuild its rows and persist the catalogue.
 * Per-day check-ins are kept separately as a JSON list of names under "m_habit:" plus a yyyy-MM-dd
 * date, and isDoneOn, recordHabitDone and loadHistory read that list.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.config4.DateFormatUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class EventReporter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int MODE_ALL = 0;         // 全部习惯，可切换是否选中
    public static final int MODE_SELECTED = 1;    // 已选中的习惯，可打卡
    public static final int MODE_COUNTED = 2;     // 打卡次数大于 0 的习惯
    public static final int MODE_FINISHED = 3;    // 某天已经打过卡的习惯

    /**
     * Both flags are static, so a tap in any instance marks them. Only the apply method running in
     * an instance of the matching mode clears them.
     */
    private static boolean selectedDirty = false; // 优选习惯需要重加载
    private static boolean countDirty = false;    // 打卡习惯需要重加载
    /**
     * These Habit objects are the same references placed in every adapter's visibleHabits, so a
     * change made through one list shows in all of them.
     */
    public static final List<Habit> allHabits = new ArrayList<>();

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        // Stored entries are matched to the catalogue by name. Stored names not in the catalogue
        // are ignored, and catalogue habits with no stored entry keep their defaults.
        List<Habit> habits = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        if (habits == null) {
            // 首次进入，默认选中前两个
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // 不是首次进入，从本地数据还原习惯列表
            for (Habit one : allHabits) {
                // The break means that when a name is stored twice, the first stored entry wins.
                for (Habit habit : habits) {
                    if (TextUtils.equals(habit.getName(), one.getName())) {
                        one.setSelected(habit.isSelected());
                        one.setCount(habit.getCount());
                        one.setFinished(habit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns true only when the list stored for that day contains the name. An empty name or a
     * missing list both give false.
     */
    private boolean isDoneOn(String habit, String ymd) {
        if (TextUtils.isEmpty(habit)) {
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + ymd);
        List<String> savedNames = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        return savedNames != null
                ? savedNames.contains(habit)
                : false;
    }

    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    private void onItemClicked(HabitViewHolder holder) {
        // The position is read when the click happens, not when the row was bound, so it indexes
        // the current visibleHabits.
        int pos = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(pos);
        if (mode == MODE_SELECTED) {
            if ("添加习惯".equals(habit.getName())) {
                // 列表最后一个是添加习惯
                Intent probe = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(probe);
            } else if (!habit.isFinished()) {
                // 点一次就不能再点了
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(pos); // 刷新列表这一条
                // Nothing is saved here. The new count reaches storage only when
                // applyCountedFilter runs.
                countDirty = true;
                if (listener != null) {
                    listener.onHabitClick(habit);
                }
            }
        } else if (mode == MODE_ALL) {
            // Persisting the toggled selection is left to applySelectedFilter.
            selectedDirty = true;
            // 点击一次打开开关，点击第二次关闭开关
            habit.setSelected(!habit.isSelected());
            // 修改全部列表中的这一条状态
            notifyItemChanged(pos);
        }
    }

    public interface HabitClickListener {
        void onHabitClick(Habit habit);
    }

    private HabitClickListener listener;
    private final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Caches the names recorded for the current day, so recordHabitDone can skip duplicates
     * without reading storage again.
     */
    private final List<String> doneNames = new ArrayList<>();
    private final int mode;

    public EventReporter(int mode) {
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * Appends to visibleHabits. Only the MODE_FINISHED branch notifies the adapter, through
     * loadHistory.
     */
    public void loadHabits() {
        String today = DateFormatUtil.format(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            // 已打卡列表单独处理
            loadHistory(today);
        } else {
            for (Habit one : allHabits) {
                // Any mode value other than SELECTED or COUNTED reaches this branch and shows the
                // full catalogue.
                if (mode != MODE_SELECTED && mode != MODE_COUNTED) {
                    // 全部习惯不做筛选
                    visibleHabits.add(one);
                } else if (mode == MODE_COUNTED) {
                    // 计数列表只能显示计数过的
                    if (one.getCount() > 0) {
                        visibleHabits.add(one);
                    }
                } else if (one.isSelected()) {
                    // 只能打卡设置过的
                    one.setFinished(isDoneOn(one.getName(), today));
                    visibleHabits.add(one);
                }
            }
            if (mode == MODE_SELECTED) {
                // 最后一个是添加按钮
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An unrecognised mode falls through to the full-catalogue layout.
        int resourceId;
        switch (mode) {
            case MODE_COUNTED:
                // 打卡次数统计
                resourceId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                // 已经打过卡的习惯
                resourceId = R.layout.item_habit_finished;
                break;
            case MODE_SELECTED:
                // 受「全部习惯」影响，已选择的才能显示在这里
                resourceId = R.layout.item_habit_selected;
                break;
            default:
                // 所有的小习惯，通过开关确定是否选中
                resourceId = R.layout.item_habit_all;
                break;
        }
        View root = LayoutInflater.from(parent.getContext()).inflate(resourceId, parent, false);
        return new HabitViewHolder(root);
    }

    public void setListener(HabitClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = visibleHabits.get(position);
        holder.bind(mode, habit, getItemCount());
        // The lambda captures the holder rather than the position, so a recycled holder always
        // acts on the row it currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    /**
     * If the passed date differs from the clock's date, doneNames is reloaded from the clock
     * date's list. Otherwise the cache from the last loadHistory is trusted. The name is saved
     * under the clock date, and then loadHistory reloads the passed date.
     */
    public void recordHabitDone(String today, Habit habit) {
        String currentDate = DateFormatUtil.format(new Date(), "yyyy-MM-dd");
        if (!currentDate.equals(today)) {
            doneNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + currentDate);
            List<String> savedNames = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (savedNames != null) {
                doneNames.addAll(savedNames);
            }
        }
        if (doneNames.contains(habit.getName())) {
            return;
        }
        doneNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + currentDate, QfqStringUtil.toJson(doneNames));
        loadHistory(today);
    }

    /**
     * Works only in MODE_FINISHED. Stored names become catalogue habits in stored order, and names
     * not in the catalogue produce no row.
     */
    public void loadHistory(String today) {
        if (mode != EventReporter.MODE_FINISHED) {
            return;
        }
        visibleHabits.clear();
        doneNames.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        List<String> savedNames = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (savedNames != null) {
            for (String one : savedNames) {
                for (Habit habit : allHabits) {
                    if (one.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // 超过 5 个时，前 5 个在前，其余倒序放在最后，中间补空位凑满 10 个
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> front = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> rear = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(rear);
                int wall = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(front);
                for (int i = 0; i < wall; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(rear);
            }
            // Holds every stored name, including those that produced no row.
            doneNames.addAll(savedNames); // 带着打卡名即可
        }
        notifyDataSetChanged();
    }

    public void applyCountedFilter() {
        // The flag is static, so the first counted-mode adapter to run this clears it, and any
        // other counted adapter skips the rebuild.
        if (!countDirty || mode != MODE_COUNTED) {
            return;
        }
        visibleHabits.clear();
        for (Habit one : allHabits) {
            if (one.getCount() > 0) {
                visibleHabits.add(one);
            }
        }
        notifyDataSetChanged();
        // Saves the whole catalogue, so any pending selection changes are stored here too.
        saveHabits();
        countDirty = false;
    }

    public void applySelectedFilter() {
        if (!selectedDirty || mode != MODE_SELECTED) {
            return;
        }
        visibleHabits.clear();
        for (Habit one : allHabits) {
            if (one.isSelected()) {
                visibleHabits.add(one);
            }
        }
        // The trailing add entry keeps the layout that loadHabits builds for this mode.
        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        selectedDirty = false;
    }
}
