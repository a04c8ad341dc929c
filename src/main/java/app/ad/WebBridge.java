package app.ad;

import android.net.Uri;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.usercenter.ApiUrls;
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

    /**
     * Whether the address is a page of the app's own hosts (the web, web3 and main bases of ApiUrls):
     * only such pages get the app's JS bridge objects.
     */
    public static boolean isAppPage(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null && (host.equals(Uri.parse(ApiUrls.getWebUrl()).getHost())
                || host.equals(Uri.parse(ApiUrls.getWeb3Url()).getHost())
                || host.equals(Uri.parse(ApiUrls.getMainUrl()).getHost()));
    }
}
