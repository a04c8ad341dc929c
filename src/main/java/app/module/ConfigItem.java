/*
 * Plain holder for one configurable entry: a title that is read-only after construction, plus
 * public fields that callers set directly. The flags default to enabled, visible and expanded true
 * and locked false. A constructor that omits a flag keeps its default, and none of the
 * constructors sets locked.
 */
package app.module;

public class ConfigItem {
    public String url;
    public String subtitle;
    public String summary;
    public String extra;
    public String tag;
    public String footer;
    public boolean enabled = true;
    public boolean visible = true;
    public boolean expanded = true;
    public boolean locked = false;
    private String title;

    public ConfigItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Leaves extra, tag and footer null.
     */
    public ConfigItem(String url, String subtitle, String summary, String title) {
        this.url = url;
        this.subtitle = subtitle;
        this.summary = summary;
        this.title = title;
    }

    /**
     * Sets expanded but leaves summary, tag and footer null.
     */
    public ConfigItem(String url, String subtitle, String extra, boolean expanded, String title) {
        this.url = url;
        this.subtitle = subtitle;
        this.extra = extra;
        this.expanded = expanded;
        this.title = title;
    }

    public ConfigItem(String url, String subtitle, String summary, boolean enabled, String extra,
                      boolean visible, String tag, String footer, boolean expanded, String title) {
        this.url = url;
        this.subtitle = subtitle;
        this.summary = summary;
        this.enabled = enabled;
        this.extra = extra;
        this.visible = visible;
        this.tag = tag;
        this.footer = footer;
        this.expanded = expanded;
        this.title = title;
    }

}
