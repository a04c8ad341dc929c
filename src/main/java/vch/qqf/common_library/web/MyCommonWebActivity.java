package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.gson.Gson;

import ad.config.WebPageConfig;
import ad.popwindow.ExtWebActivity;
import app.home.R;
import app.jsbridge2.WebJsBridge;

/**
 * The library's web screen: ExtWebActivity's screen (toolbar, buttons, error view) on the page given
 * in "ext_webView_from_url" with the page config in "ext_webView_pageconfig" (the keys every caller
 * uses), the JS bridge under DRQFQ, and the scripts the bridge sends back.
 */
public class MyCommonWebActivity extends ExtWebActivity {

    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        String config = getIntent().getStringExtra("ext_webView_pageconfig");
        if (!TextUtils.isEmpty(config)) {
            applyPageConfig(new Gson().fromJson(config, WebPageConfig.class));
        }
        webView = findViewById(R.id.tbsWebview);
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
        webView.loadUrl(url);
    }

    public void evaluateJs(String script) {
        runOnUiThread(() -> {
            if (webView != null) {
                webView.loadUrl(script);
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
