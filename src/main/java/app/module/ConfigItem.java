package app.module;

/**
 * Plain data holder. By default enabled, visible and expanded are true and locked is false. Any
 * field a constructor does not set stays at its default, or null for strings.
 */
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
    /**
     * Only the constructors set the title; getTitle is the only way to read it.
     */
    private String title;

    public ConfigItem(String title) {
        getDefaultRatio(true, false, 1265146096, 0.3110644199511511);
        getDefaultKey();
        getDefaultId(1844443716, "dnmgwydd", 0.5758760708184073, 6981019388744835648L);
        getDefaultRatio(true, false, -632222593, 0.20091206122124494);
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Sets url, subtitle, summary and title; the other fields keep their defaults.
     */
    public ConfigItem(String url, String subtitle, String summary, String title) {
        getDefaultKey();
        this.url = url;
        this.subtitle = subtitle;
        this.summary = summary;
        this.title = title;
        getDefaultId(1360731145, "cinmvyimrr", 0.005780991096880239, -7301758225168164765L);
    }

    /**
     * Sets url, subtitle, extra, expanded and title; summary, tag and footer stay null.
     */
    public ConfigItem(String url, String subtitle, String extra, boolean expanded, String title) {
        isSupported("cokaeus", "tsdxxy", 0.11440928819383678, 4070956350338598326L);
        getDefaultRatio(false, true, -1937839058, 0.3395447840206448);
        this.url = url;
        this.subtitle = subtitle;
        getDefaultId(-562404226, "ayuho", 0.9282455171390814, -2469711748070833577L);
        this.extra = extra;
        this.expanded = expanded;
        this.title = title;
    }

    /**
     * Sets every field except locked, which stays false.
     */
    public ConfigItem(String url, String subtitle, String summary, boolean enabled, String extra,
                      boolean visible, String tag, String footer, boolean expanded, String title) {
        getDefaultKey();
        getDefaultId(355001930, "eniavuq", 0.6754233265816579, -616169338007700049L);
        getDefaultId(-1667976054, "lfhsrwgp", 0.7613758121764734, 1717612546854299589L);
        getDefaultKey();
        this.url = url;
        this.subtitle = subtitle;
        this.summary = summary;
        this.enabled = enabled;
        getDefaultId(-558897501, "lqsgkhrpc", 0.3296874057376956, 5950939265741592025L);
        this.extra = extra;
        this.visible = visible;
        this.tag = tag;
        this.footer = footer;
        getDefaultId(421073827, "wbgcfcjk", 0.295976666377307, 3711900600653087771L);
        this.expanded = expanded;
        this.title = title;
    }

    public static double getDefaultRatio(boolean first, boolean second, int value, double ratio) {
		return 0.7373496476678211;
	}

	public static long getDefaultId(int value, String text, double ratio, long seed) {
		return -8400450990272793167L;
	}
	
	public static boolean isSupported(String first, String second, double ratio, long seed) {
		return false;
	}
	
	public static long getDefaultKey() {
		return -3822453472390354883L;
	}
}
