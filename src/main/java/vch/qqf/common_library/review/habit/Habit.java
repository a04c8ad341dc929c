/*
 * Serializable habit record holding a name, icon, count, selected flag, background color and
 * finished flag. Only name, count, selected and finished survive Java serialization. Icon and
 * bgColor are transient, so a deserialized habit comes back with icon 0 and bgColor null.
 */
package vch.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    private String name;            //习惯名字
    /**
     * Transient: dropped by serialization and read back as 0.
     */
    private transient int icon;               //图标
    private int count;            //计数
    private boolean selected;
    /**
     * Transient: read back as null after deserialization.
     */
    private transient String bgColor;
    private boolean finished;           //是否完成

    /**
     * Leaves every field at its default: name null, count 0, both flags false.
     */
    public Habit() {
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
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Sets only the display fields; count stays 0 and selected and finished stay false.
     */
    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

}
