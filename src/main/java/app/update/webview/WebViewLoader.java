package app.update.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.WebBridge;
import app.jsbridge.JsBridge;

import codec.StringDecoder;

import web.UrlLoader;

/**
 * Hands the app's broadcasts about a web page's download and WeChat share to that page: the
 * broadcast's extras go to the page's JS function as a JSON text. The screens register the
 * receivers with LocalBroadcastManager.
 */
public class WebViewLoader {

    private final UrlLoader webView;

    /** The page's calls come in through jsBridge; the answers go out through the web view. */
    public WebViewLoader(UrlLoader webView, JsBridge jsBridge) {
        this.webView = webView;
    }

    private void forward(String function, Intent intent) {
        JSONObject data = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        WebBridge.callJs(webView, function, data.toString());
    }

    /** A download the page started changed state. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(StringDecoder.decode(new byte[]{}, new byte[]{}), intent);
        }
    }

    /** WeChat answered a share (extra SHARE_RESULT, sent by WeChatEntryActivity). */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(StringDecoder.decode(new byte[]{}, new byte[]{}), intent);
        }
    }
}
