package vch.qqf.common_library.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

/**
 * The library's web screen: loads the page given in "ext_webView_from_url" (the key every caller
 * uses) and runs the scripts the JS bridge sends back to it.
 */
public class MyCommonWebActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        setContentView(webView);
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
