/*
 * A WebView that, when built, turns on script, DOM storage, file access and wide-viewport layout,
 * and passes every download the page starts to DownloadHelper. It links to an optional
 * SwipeRefreshLayout so pull-to-refresh works only while the page is scrolled to the top. Load
 * failures for the current page appear in the public errorView, chosen by network state and error
 * code. The UrlLoader methods load a URL either now or on a later pass of the view's message
 * queue.
 */
package app.ui.overlay2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.util.NetworkUtils;
import app.util.DownloadHelper;

import web.UrlLoader;

import app.home.R;

import codec.StringDecoder;

public class AdWebView extends WebView implements UrlLoader {

    /**
     * Set by setSwipeRefreshLayout; onScrollChanged ANDs it with the at-top check, so false keeps
     * refresh off at every scroll position.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeLayout;
    /**
     * The owner must assign this before showLoadError runs, which uses it without a null check.
     */
    public NetworkErrorView errorView;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings s = getSettings();
        s.setJavaScriptEnabled(true);
        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);
        s.setAllowFileAccess(true);
        s.setLoadsImagesAutomatically(true);
        s.setDomStorageEnabled(true);
        s.setBuiltInZoomControls(false);
        s.setSupportZoom(false);
        s.setDisplayZoomControls(false);
        s.setCacheMode(-1);
        s.setMixedContentMode(1);
        s.setBlockNetworkImage(false);
        // Both constructors run this, so either inflation path gets the same settings and download
        // handling.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentType, String contentDisposition, long contentLength) {
                // The download starts without a prompt; the user agent, content type, disposition
                // and length are ignored.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int x, int y, int ox, int oy) {
        super.onScrollChanged(x, y, ox, oy);
        if (swipeLayout == null) return;
        // Recomputed on each scroll: returning to y=0 with refreshEnabled true turns the layout
        // back on, and any y>0 turns it off, so dragging down inside the page is not taken as a
        // refresh.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeLayout = layout;
        refreshEnabled = enabled;
        // Applied at once because onScrollChanged only runs after the first scroll.
        layout.setEnabled(enabled);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {

        // Only a failure of the URL the view originally loaded shows an error; failures for
        // subresources or other URLs are ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;

        // With no network, the no-network image is shown whatever errorCode is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // 没有网络
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {

            // With a network, only these four codes show the 404 image; any other code leaves
            // errorView unchanged.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 ||
                    errorCode == -7) {
                // 404错误
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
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
        // Posting defers the load to the view's queue, so callers can invoke it from another
        // thread or before the view is attached.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
