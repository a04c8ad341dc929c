/*
 * Hosts a JavaScript-enabled WebView as the fragment's whole view and loads the URL passed in its
 * arguments. Subclasses get two hooks: onWebViewCreated, called after setup but before the first
 * load, and onPageShow, called each time a page finishes loading. The view lives from onCreateView
 * to onDestroyView; outside that span getWebView returns null and scripts are dropped.
 */
package app.jsbridge2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Web page fragment of the home: loads the ext_webView_from_url argument and runs scripts in it.
 */
public class BaseWifiFragment extends Fragment {
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Fires on every finished load, including later navigations, not only the first
                // page.
                onPageShow();
            }
        });
        // Called before loadUrl so a subclass's settings or script interfaces are in place for the
        // first page.
        onWebViewCreated();
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getString("ext_webView_from_url") != null) {
            webView.loadUrl(arguments.getString("ext_webView_from_url"));
        }
        return webView;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            // Nulling the field makes later evaluateJavascript calls do nothing instead of
            // touching a destroyed view.
            webView = null;
        }
        super.onDestroyView();
    }

    public WebView getWebView() {
        return webView;
    }

    public void onWebViewCreated() {
    }

    /**
     * 页面加载完成
     */
    public void onPageShow() {
    }

    public void evaluateJavascript(String script) {
        if (webView != null) {
            // The string goes to loadUrl, so it runs as script only when written as a javascript:
            // URL.
            webView.loadUrl(script);
        }
    }

    public void evaluateJs(String script) {
        evaluateJavascript(script);
    }
}
