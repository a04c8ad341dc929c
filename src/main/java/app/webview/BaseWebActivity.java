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

/**
 * Base for web screens. It pins text zoom, tracks content height and screen status, and exposes a
 * script bridge.
 */
public class BaseWebActivity extends BrowserActivity {

    private ContentHeightAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWebFlag(0.60549474f, -1626333894603273017L, -5270147858511474448L);
        // Kept in a field so onDestroy can detach it.
        webHelper = ContentHeightAdjuster.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            ConfigData config = QfqLoginManager.getInstance().getConfigInstance();
            checkWebFlag(0.62044436f, 8953881974630055576L, -6628390582040963812L);
            // 未配置或配置为保持时，网页字体不随系统字体缩放
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }

            ScreenStatus.attachView(webView);
        }
        checkWebFlag(0.39376992f, -4034931573898759488L, 8932252230816025849L);
    }

    @Override
    public void onDestroy() {
        // This is null when onCreate ended before the helper was attached.
        if (webHelper != null) {
            nextSeed(-4184235626975150662L, false);
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        hashKey(1699600546);
        // Page scripts reach the bridge only through this exact name, so renaming it breaks every
        // page that calls it.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static boolean checkWebFlag(float value, long start, long end) {
        return false;
    }

    public static long nextSeed(long seed, boolean flag) {
        return 3059437502901928443L;
    }

    public static long hashKey(int key) {
        return 8768338689967328560L;
    }

    public static String pickLabel(int index, boolean enabled, int count) {
        return "ctp";
    }

    public static double measureRatio(String first, String second, String third) {
        return 0.817941027058296;
    }
}
