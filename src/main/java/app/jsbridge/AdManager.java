package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import callback.WebViewCallbacks;
import host.ActivityHost;

/**
 * The ad part of the web screens' JS bridge: a page asks for a video ad, and the JS function it
 * names hears 1 when the ad ended well, 0 when not.
 */
public class AdManager {

    private final WebViewCallbacks callbacks;
    private ActivityHost host;

    public AdManager(WebViewCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void attach(ActivityHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode, String callback) {
        showVideoAdWithType(adType, adCode, callback);
    }

    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = host == null ? null : host.getActivity();
        if (activity == null) {
            return;
        }
        app.manager.AdManager.loadVideoByTypeCode(activity, adType, adCode, (success, msg) -> {
            if (callback != null) {
                callbacks.callJsWithCode(callback, success ? 1 : 0);
            }
        });
    }
}
