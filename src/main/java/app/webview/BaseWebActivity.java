/*
 * Adds shared setup for web screens on top of the browser activity. onCreate attaches a
 * ContentHeightAdjuster, which onDestroy detaches before the superclass is torn down. It also
 * fixes the page text zoom at 100% unless config extras set KEEP_WEB_FONT_SCALE to false, and
 * hands the web view to ScreenStatus. registerJsInterfaces exposes a JsBridge to page script.
 */
package app.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.login.QfqLoginManager;

import app.config2.ConfigData;

import app.util3.ContentHeightAdjuster;
import app.util3.ScreenStatus;

import app.webview3.JsBridge;

import ad.popwindow.BrowserActivity;

public class BaseWebActivity extends BrowserActivity {

    private ContentHeightAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webHelper = ContentHeightAdjuster.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            ConfigData config = QfqLoginManager.getInstance().getConfigInstance();
            // 未配置或配置为保持时，网页字体不随系统字体缩放
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }

            ScreenStatus.attachView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The bridge is added after the superclass interfaces, so pages see both, and script
        // reaches this one through the global name DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

}
