/*
 * WebView that configures its settings on construction, routes downloads to DownloadHelper, and
 * implements UrlLoader by loading URLs either at once or on the next message-loop turn. When a
 * SwipeRefreshLayout is attached, scrolling keeps pull-to-refresh enabled only while the page is
 * at the top and refreshing was allowed. showError fills the externally assigned errorView with an
 * image and title for offline or connection failures on the page's main URL.
 */
package app.ui.overlay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.NetworkUtils;
import app.util.DownloadHelper;

import web.UrlLoader;

import codec.StringDecoder;

import app.home.R;

public class RefreshWebView extends WebView implements UrlLoader {

    private Activity activity;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * 下拉刷新是否可用
     */
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The context must be an Activity; any other context throws ClassCastException here.
        activity = (Activity) getContext();
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Every download the page triggers goes to DownloadHelper with only the URL; user
                // agent, disposition, MIME type and length are not passed on.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        // Download handling is installed here, so both constructors get it through this one
        // method.
        setupDownloadListener();

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) {
            return;
        }
        // Example: with refresh allowed, scrolling down to y=300 disables the layout so a downward
        // swipe scrolls the page; returning to y=0 re-enables it.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefresh.setEnabled(true);
        } else {
            swipeRefresh.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        swipeRefresh = swipeRefreshLayout;
        refreshEnabled = enabled;
        // The layout must be non-null; its enabled state is set at once rather than waiting for
        // the first scroll event.
        swipeRefresh.setEnabled(enabled);
    }

    public void showError(Context act, int errorCode, String failingUrl) {
        // Only failures of the URL the page originally requested are shown; errors for any other
        // URL are ignored. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // errorView must be assigned beforehand, as every branch dereferences it without a null
        // check. With no network, the offline picture is shown whatever the error code.
        if (!NetworkUtils.isNetworkAvailable(act)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(act.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // When online, only these four codes show the error view; any other code leaves it as
            // it was, and nothing here hides it again.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(act.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }

    @Override
    public void loadUrlLater(final String url) {
        // post queues the load on the view's message queue, so it runs after the current UI-thread
        // work finishes rather than inside the caller.
        post(new Runnable() {

            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
