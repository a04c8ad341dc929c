/*
 * Shows a web page in an in-app browser screen with a toolbar of back, close and refresh buttons,
 * a title and a progress bar. onCreate inflates the layout and wires the views and WebView
 * callbacks in initViews. It then reads a JSON page config and a URL from the saved state or the
 * starting intent, styles the screen with applyPageConfig and loads the URL. A header value
 * captured in shouldInterceptRequest is kept in a field and attached to later in-WebView
 * navigations by shouldOverrideUrlLoading, while other URLs go to an external activity. initViews
 * must run before applyPageConfig, which uses the views it looks up.
 */
package ad.popwindow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util.WindowStyler;
import app.util.AppUtils;

import codec.StringDecoder;

import app.ad.base.OrientationActivity;
import app.ui.overlay2.RefreshWebView;
import ad.config.WebPageConfig;
import app.home.R;

public class ExtWebActivity extends OrientationActivity {
    {
    }

    private RefreshWebView webView;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private String url;
    /**
     * Holds the activity so the anonymous callbacks and listeners can pass it to showError and to
     * animation loading.
     */
    private Context context = this;
    /**
     * Written by shouldInterceptRequest whenever a request carries the tracked header and read by
     * shouldOverrideUrlLoading; it stays null until such a request is seen, so early navigations
     * carry no extra header.
     */
    private String savedHeaderValue;
    /**
     * Stays null when no config JSON was supplied, and applyPageConfig then changes nothing,
     * leaving the layout defaults.
     */
    private WebPageConfig pageConfig;

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // errorView must be assigned before its reloadButton is reached on the next line and
        // before any callback calls showError or hides it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());


        refreshButton.setOnClickListener(createRefreshClickListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());



        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Hands the error code and the request URL to showError on the RefreshWebView.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // Remember this header's value so it can be re-sent on later navigations
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ExtWebActivity.this.savedHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This client does not override the string overload, so WebViewClient's default
                // returns null and the WebView fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older platforms call this form instead of the request-based one, so both paths
                // end in showError.
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on each page start clears it once a retry or refresh
                // begins loading; the progress bar shown here is hidden again in onPageFinished.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes stay in this WebView. Because the method
                // returns true in every case, the WebView never loads a URL on its own, so this
                // branch must call loadUrl itself.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    // The captured header is added only when non-empty; otherwise the same load
                    // runs with an empty header map.
                    if (!TextUtils.isEmpty(savedHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeaderValue);
                        view.loadUrl(url, extraHeaders);
    
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Any other URL is handed to an external activity, if one can handle it
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // A null result means no installed activity handles the intent; the URL is
                    // then not opened anywhere, since the method still returns true.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Once the page reports a title it replaces any title set from the config in
                // applyPageConfig.
                titleView.setText(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, which matches the ProgressBar's default maximum.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

        });
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }

        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExtWebActivity.this.finish();
            }

        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks the WebView history first; for example, after following two links, two
                // presses go back and a third closes the screen.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    ExtWebActivity.this.finish();
                    exitWithAnimation();
                }
            }

        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the clicked icon while reload runs at the same time,
                // without waiting for the animation.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }

        };
    }

    private void applyEnterTransition() {
        // Called right after super.onCreate so the enter and exit animations apply to this
        // screen's opening transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        WindowStyler.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String configJson;

        // On recreation the bundle holds the intent extras copied in onSaveInstanceState, so both
        // branches read the same two keys.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(configJson)) {
            // Gson maps the JSON fields onto WebPageConfig; an empty or missing string leaves
            // pageConfig null.
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        }
        applyPageConfig(pageConfig);
        // This first load goes straight to the WebView, not through shouldOverrideUrlLoading, so
        // it carries no extra header.
        webView.loadUrl(url);
    }

    // Recreation restores the page config and url from the extras the screen was started with
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    /**
     * Applies each optional section only when present: the status bar colour, the toolbar
     * background and title, and the visibility of the three buttons. Color.parseColor throws
     * IllegalArgumentException for a string it cannot parse, such as "#12". The catch then logs it
     * and skips every later step, so a bad status bar colour also leaves the toolbar and buttons
     * unstyled.
     */
    public void applyPageConfig(WebPageConfig config) {
        if (null != config) {
            try {
                if (null != config.getStatusbar()) {
                    if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        WindowStyler.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);

                    }

                }
                if (null != config.getToolbar()) {
                    // A missing toolbar colour falls back to the same background colour onCreate
                    // gave the status bar.
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }

                }
                if (null != config.getButtonInfo()) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps each hidden button's space, so the
                        // other toolbar views do not shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }
}
