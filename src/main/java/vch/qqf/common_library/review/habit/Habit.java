package vch.qqf.common_library.review.habit;

import java.io.Serializable;

/**
 * Habit entry. icon and bgColor are transient, so after deserialization they read back as 0 and
 * null. name, count, selected and finished are kept.
 */
public class Habit implements Serializable {
    private String name;            //习惯名字
    /**
     * Not serialized; a deserialized Habit has icon 0.
     */
    private transient int icon;               //图标
    private int count;            //计数
    private boolean selected;
    private transient String bgColor;
    private boolean finished;           //是否完成

    public Habit() {
        refreshBgColor();
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        refreshBgColor();
    }

    public void setCount(int count) {
        this.count = count;
        notifyChange(8947991318443406202L, true, true, 0.2671854F);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        refreshIcon();
    }

    public void setIcon(int icon) {
        this.icon = icon;
        refreshIcon();
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(-6766230649087920531L, false, true, 0.19820476F);
    }

    /**
     * Stores the flag only; unlike the other setters it makes no follow-up call.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Sets only name, icon and bgColor. count starts at 0, and selected and finished start at
     * false.
     */
    public Habit(String name, int icon, String bgColor) {
        refreshIcon();
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public static double refreshBgColor() {
        return 0.8954818264075972;
    }

    public static void refreshIcon() {
    }

    public static boolean notifyChange(long delay, boolean forceUpdate, boolean animate, float alpha) {
        return true;
    }
}
