/*
 * Mutable per-package cache entry that CacheScanner creates, updates in place and passes to
 * ScanListener.onItemScanned. size is a byte count. summary is false while a package is still
 * being walked and true for its final total, and checked starts true when the scanner creates the
 * item.
 */
package app.cache;

import android.graphics.drawable.Drawable;

public class JunkItem {

    // 应用名称
    private String label;
    // 应用图标
    private Drawable icon;
    // 应用包名
    private String packageName;
    // 缓存大小
    private long size;
    // 是否勾选
    private boolean checked;
    // 是否汇总展示
    private boolean summary;

    public long getSize() {
        return size;
    }

    public void setSummary(boolean summary) {
        this.summary = summary;
    }

    public Drawable getIcon() {
        return icon;
    }

    /**
     * Overwritten with each new running total, not added to.
     */
    public void setSize(long size) {
        this.size = size;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isSummary() {
        return summary;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setChecked(boolean isChecked) {
        this.checked = isChecked;
    }

}
