package callback;

/**
 * What a web screen does for the JS bridges it hands its page (app.jsbridge.JsBridge, AdManager).
 */
public interface WebViewCallbacks {

    /** The page wants the app's events: the web view joins app.ad.WebBridge. */
    void attachWebView();

    /** The page no longer wants the app's events. */
    void detachWebView();

    /** Answers the page's JS function with a result code. */
    void callJsWithCode(String function, int code);

    /** Calls the page's JS function with a parameter. */
    void dispatchToWeb(String function, String param);

    /** The page asks for an ad dialog: 1 reward dialog (AdDetailInfo json), 2 video dialog (AdInfo json). */
    void handleAdResponse(int code, String clientInfo);

    /** The page sends a new page config (WebPageConfig json). */
    void updateConfig(String config);

    /** The page's bridge is ready. */
    void onBridgeReady();
}
