package app.update.model;

/**
 * A newer version offered by the update check.
 */
public class UpdateInfo {
    /** download address of the apk; empty when there is no newer version */
    private String apk;
    private String content;
    /** 1: the update is required */
    private int must;
    /** 1: don't offer this version */
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
