/*
 * Holds a web page's settings, set through chained setters that each return this. toString writes
 * part of them to JSON: the title under "toolbar", and hasBack and hasRefresh under "buttonInfo".
 * Both flags default to true.
 */
package page.config;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Web page settings; toString() gives the page config JSON (ext_webView_pageconfig) read as
 * WebPageConfig.
 */
public class PageConfig {
    private String url;
    private String title;
    private boolean hasBack = true;
    private boolean hasRefresh = true;
    private String bottomTabName;
    private Class<? extends Activity> activityClass;

    public PageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public PageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        // With only setTitle("News") called, the result is
        // {"toolbar":{"title":"News"},"buttonInfo":{"hasBack":true,"hasRefresh":true}}. A null
        // title is dropped by JSONObject.put, which leaves the toolbar object empty, and url is
        // not written.
        JSONObject root = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title);
            root.put("toolbar", toolbar);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasRefresh", hasRefresh);
            root.put("buttonInfo", buttonInfo);
        } catch (JSONException ignored) {
        }
        return root.toString();
    }
}
