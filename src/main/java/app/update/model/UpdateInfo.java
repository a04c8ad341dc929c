package app.update.model;

/** A newer version of the app: its apk url, the change notes, whether it must be installed and whether to skip the prompt. */
public class UpdateInfo {
    private String apk;
    private String content;
    private int must;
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
