/*
 * Options for one ad call, built by chained setters that each return the same object, so a caller
 * can write new ActivityHost().setAdCode(code).setViewGroup(container). It carries the ad code,
 * the container to show into, whether to refresh automatically, and a backup code and channel for
 * a retry. Orientation is stored as a boolean and turned into the AdRequest orientation constant
 * only when it is read.
 */
package ad.callback;

import android.view.ViewGroup;

import ad.config.AdRequest;

/** What an ad call asks for: the ad code, where and how to show it, and the backup to retry with. */
public class ActivityHost {
    private String adCode;
    /**
     * Defaults to true, so a host that never calls setVertical asks for a vertical video.
     */
    private boolean vertical = true;
    private boolean autoRefresh;
    private boolean useBackup;
    private boolean clearOnClick;
    private int type;
    private ViewGroup viewGroup;
    private String backupCode;
    private String backupChannel;

    public String getAdCode() {
        return adCode;
    }

    public ActivityHost setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public ActivityHost setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * Maps the flag onto AdRequest's constants: true gives VIDEO_ORIENTATION_VERTICAL (1) and
     * false gives VIDEO_ORIENTATION_HORIZONTAL (2).
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public ActivityHost setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        return this;
    }

    public boolean isUseBackup() {
        return useBackup;
    }

    public ActivityHost setUseBackup(boolean useBackup) {
        this.useBackup = useBackup;
        return this;
    }

    /**
     * clearOnClick and type have getters but no setters in this class, so here they keep their
     * field defaults of false and 0.
     */
    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public int getType() {
        return type;
    }

    public ViewGroup getViewGroup() {
        return viewGroup;
    }

    public ActivityHost setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        return this;
    }

    public String getBackupCode() {
        return backupCode;
    }

    public ActivityHost setBackupCode(String backupCode) {
        this.backupCode = backupCode;
        return this;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public ActivityHost setBackupChannel(String backupChannel) {
        this.backupChannel = backupChannel;
        return this;
    }
}
