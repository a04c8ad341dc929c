package app.jsbridge;

import android.webkit.JavascriptInterface;

import callback.WebViewCallbacks;

/**
 * The JS bridge of the web screens: each call of the page is handed to the screen that shows it.
 */
public class JsBridge {

    private final WebViewCallbacks callbacks;

    public JsBridge(WebViewCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @JavascriptInterface
    public void bridgeReady() {
        callbacks.onBridgeReady();
    }

    @JavascriptInterface
    public void updateConfig(String config) {
        callbacks.updateConfig(config);
    }

    @JavascriptInterface
    public void registerEvents() {
        callbacks.attachWebView();
    }

    @JavascriptInterface
    public void unregisterEvents() {
        callbacks.detachWebView();
    }

    @JavascriptInterface
    public void showAdDialog(int type, String info) {
        callbacks.handleAdResponse(type, info);
    }
}
