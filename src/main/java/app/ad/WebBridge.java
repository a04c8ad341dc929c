package app.ad;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import web.UrlLoader;

/**
 * The web views whose pages asked for the app's events (JsBridge.registerEvents): only these hear
 * the app's calls of their JS functions. A web view that is gone drops out by itself.
 */
public class WebBridge {
    private static final Set<UrlLoader> webViews =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<UrlLoader, Boolean>()));

    public static void attachWebView(UrlLoader webView) {
        webViews.add(webView);
    }

    public static void detachWebView(UrlLoader webView) {
        webViews.remove(webView);
    }

    /**
     * Calls the page's JS function with the parameter as a JS string, on the web view's thread.
     */
    public static void callJs(UrlLoader webView, String function, String param) {
        if (webViews.contains(webView)) {
            webView.loadUrlLater("javascript:" + function + "(" + JSONObject.quote(param) + ")");
        }
    }
}
