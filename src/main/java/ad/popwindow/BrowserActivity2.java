/*
 * Shows a web page inside an SDK web view, set up from a JSON page config and a URL that come from
 * the launching intent or from saved state. onCreate reads both, picks a layout, wires the toolbar
 * buttons and the web view and chrome clients, exposes the bridge objects to app pages, registers
 * two local receivers and two registry listeners, then loads the page. Calls that come in through
 * WebViewCallbacks push script URLs into the page, apply a new page config or open ad dialogs.
 * Leaving goes through exit, which disables JavaScript and clears the registry listeners once.
 * onDestroy tears down the web view and the receivers.
 */
package ad.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.SessionCrypto;
import app.util.UsageAccessHelper;
import app.util.JsonUtil;
import app.util.AppUtils;
import app.util.ToastUtil;

import loading.LoadingDrawable;

import app.ad.WebBridge;
import app.ad.CallbackRegistry;
import app.ad.SafeHandler;

import host.ActivityHost;

import app.ads2.AdSdkManager;

import app.analytics.AdLauncher;

import callback.WebViewCallbacks;

import app.jsbridge.AdManager;
import app.jsbridge.JsBridge;

import codec.StringDecoder;

import app.update.webview.WebViewLoader;
import app.ad.base.OrientationActivity;
import app.ad.ui.VideoDialogActivity;
import app.ad.ui.RewardDialogActivity;
import app.ui.overlay2.AdWebView;
import ad.config.WebPageConfig;
import ad.config.WebViewParams;
import ad.info.AdCallbackParams;
import ad.info.AdInfo;
import ad.info.AdDetailInfo;
import app.home.R;

/**
 * Also acts as the ActivityHost for the bridges, which are handed this activity in onCreate.
 */
public class BrowserActivity2 extends OrientationActivity implements WebViewCallbacks, ActivityHost {
    private AdWebView webView;
    private WebPageConfig pageConfig;

    private String pageUrl;
    private RelativeLayout toolbarLayout;

    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;

    private ImageView loadingView;
    private LoadingDrawable loadingAnimation;

    private JsBridge jsBridge;
    private AdManager adBridge;

    /**
     * Single-Uri callback from the older openFileChooser overloads; onActivityResult only uses it
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Array callback from onShowFileChooser; it takes priority over uploadCallback when a picker
     * result arrives.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code shared by every picker launch, matched again in onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set once by reloadOnce and never cleared, so every later onResume reloads the decoded URL.
     */
    private boolean pendingReload = false;
    /**
     * Header value captured by shouldInterceptRequest; the latest request that carries the header
     * wins, and it is sent along with in-view navigations.
     */
    private String referer;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    private SafeHandler handler;
    /**
     * Makes cleanup run only once, whether it is reached through exit or through onDestroy.
     */
    private boolean isExited = false;
    private Context appContext;
    /**
     * Encrypted form of pageUrl, used as the CallbackRegistry key, both alone and with a decoded
     * prefix.
     */
    private String cachedPagePath;
    /**
     * Kept by setShareInfo so the usage check can be repeated when request 17 returns.
     */
    private AdCallbackParams shareInfo;

    /**
     * Builds a fixed set of params from the caller's title and URL. Back is shown, refresh and
     * close are hidden, and orientation and toolbar status are both 1. A blank title becomes an
     * empty string.
     */
    public static void startActivity(Activity activity, WebViewParams urlInfo) {
        Intent intent = new Intent();
        WebViewParams params = new WebViewParams.Builder()
                .title(JsonUtil.isBlank(urlInfo.getTitle()) ? "" : urlInfo.getTitle())
                .url(urlInfo.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        // The params object and the raw URL travel as two separate extras.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), urlInfo.getUrl());
        intent.setClass(activity, BrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Order matters here. The bridges and the handler must exist before initViews, because
     * addJsInterfaces attaches them. readIntentData must run before setContentLayout, because the
     * layout choice depends on pageConfig. An empty URL ends the activity before any view is
     * inflated.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        this.jsBridge = new JsBridge(this);
        adBridge = new AdManager(this);
        handler = new SafeHandler();
        readIntentData(savedInstanceState);
        if (AppUtils.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }
        overridePageTransition();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // On recreation without an ad token the activity finishes, but finish() does not return,
        // so the receivers and listeners below are still registered and onDestroy releases them.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null)
            finish();

        registerReceivers();
        prepareCachedPage();

        loadPageUrl();
    }

    /**
     * Saved state takes precedence over the intent. onSaveInstanceState copies the intent extras
     * into the bundle, so both branches read the same keys. The config is parsed only when
     * present; otherwise pageConfig stays null, which selects the plain layout and makes the back
     * button ignore clicks.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String webViewConfig;
        if (savedInstanceState != null) {
            webViewConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            webViewConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(webViewConfig)) {
            pageConfig = new Gson().fromJson(webViewConfig, WebPageConfig.class);
        }
    }

    private void overridePageTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Each call to show the indicator posts another delayed hide, so several hides can be pending
     * at once. Any exception here is printed and swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    // The drawable is created on the first show and reused after that.
                    loadingAnimation = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                // Hide the loading indicator after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the view change happen on the UI thread, and it runs
                        // at once if that is already the current thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding the indicator stops the animation.
                loadingAnimation.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A toolbar section in the config selects the alternative layout; a null config or a missing
     * toolbar uses the default layout.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Must run after setContentView, since every view here is looked up in the inflated layout.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may switch it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);

        loadingView = findViewById(R.id.loadingIv);
        // The error view is attached to the web view first, so the reload button on it can be
        // wired below.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new load hides any earlier error view.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // The request-based and the older code-based error callbacks both lead to the same
            // error display, with the failing URL.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(appContext, errorCode, failingUrl);
            }

            // HTTP error statuses go only to the default handling and do not show the error view.
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> head = request.getRequestHeaders();
                if (head.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = head.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Example: if the current page is an app page and the link leads to a non-app page, it
            // opens outside. If the current page is not an app page, any URL with one of the two
            // prefixes loads in place. Returning true means the web view never follows links on
            // its own.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String location) {
                // In a web view with the bridge objects, other hosts' pages open in the browser
                if ((location.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || location.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && (WebBridge.isAppPage(location) || !WebBridge.isAppPage(pageUrl))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer))
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(location, extraHeaders);
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(location));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and the selector leaves the intent to be resolved
                    // through ordinary intent filters only.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // When no installed app can open the link, the user gets a toast instead.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showMessage(BrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            // Progress is not shown; the override only calls super.
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // These overloads carry no @Override; they match older file-chooser callback
            // signatures, and all of them store the single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String fileChooseParams) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            // Returning true tells the web view that the app will deliver a result through this
            // callback.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

        });

        // Done after both clients are set, and before onCreate loads the page.
        addJsInterfaces();
    }

    /**
     * Both receivers are inner objects of one WebViewLoader bound to this web view and bridge.
     * They are registered with LocalBroadcastManager, so only broadcasts sent within the app reach
     * them, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, jsBridge);

        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Two listeners are registered under keys derived from the encrypted URL. The first loads a
     * URL built from decoded pieces, the result string and pageUrl. The second loads a fixed
     * decoded URL and ignores its result. cleanupCache removes both.
     */
    private void prepareCachedPage() {
        if (!AppUtils.isNullOrEmpty(pageUrl)) {
            cachedPagePath = SessionCrypto.encrypt(pageUrl);
            CallbackRegistry.getInstance().addListener(cachedPagePath, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String response) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + response
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedPagePath, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String response) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * With no page config, clicks are ignored. With button info, history comes first, then the
     * intercept flag, which loads a decoded URL instead of leaving. Without button info, the
     * button either steps back in history or exits.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null)
                    return;
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                        return;
                    }
                    if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        exit();
                        exitWithAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exit();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exit();
                exitWithAnimation();
            }
        };
    }

    /**
     * Only the first call disables JavaScript and clears the registry listeners; every call still
     * finishes the activity.
     */
    private void exit() {
        if (!isExited) {
            isExited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupCache();
        }
        finish();
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon spins once while the current page reloads.
                Animation animRotate = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animRotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Public so onConfigReceived can apply a config that arrives later. The toolbar branch hides
     * buttons with INVISIBLE, keeping their space, and always turns pull-to-refresh off. The
     * status bar branch uses GONE and may turn pull-to-refresh on. Any exception, such as a color
     * string that Color.parseColor rejects, skips the remaining settings.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    else
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                    if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar takes the toolbar color, or a decoded default when none is
                    // set.
                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    else
                        AppUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack())
                            backView.setVisibility(View.VISIBLE);
                        else
                            backView.setVisibility(View.INVISIBLE);
                        if (pageConfig.getButtonInfo().isHasClose())
                            closeView.setVisibility(View.VISIBLE);
                        else
                            closeView.setVisibility(View.INVISIBLE);
                        if (pageConfig.getButtonInfo().isHasRefresh())
                            refreshView.setVisibility(View.VISIBLE);
                        else
                            refreshView.setVisibility(View.INVISIBLE);
                        if (swipeRefreshLayout != null)
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout; any
                            // other parent throws, and the catch below skips the rest.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // On a see-through status bar, the toolbar is pushed down by the notch
                            // height when there is a notch, and by the status bar height
                            // otherwise.
                            layoutParams.topMargin = AdLauncher.hasNotch(this) ? AdLauncher.getNotchHeight(this) : AdLauncher.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            // Without a penetrable bar, a color is applied only when one is given,
                            // and the toolbar margin goes back to 0.
                            if (!AppUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                                AppUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack())
                            backView.setVisibility(View.VISIBLE);
                        else
                            backView.setVisibility(View.GONE);
                        if (pageConfig.getButtonInfo().isHasClose())
                            closeView.setVisibility(View.VISIBLE);
                        else
                            closeView.setVisibility(View.GONE);
                        if (pageConfig.getButtonInfo().isHasRefresh())
                            refreshView.setVisibility(View.VISIBLE);
                        else
                            refreshView.setVisibility(View.GONE);
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A swipe loads a decoded URL instead of calling reload;
                                        // onPageFinished ends the spinner.
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null only when onCreate finished early before inflating the layout.
        if (webView != null) {
            webView.onResume();
            if (pendingReload)
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clip data holds multiple picks. A data string, when present, replaces that list with a
     * single Uri. Example: three clip items and no data string give three Uris. A cancel or a
     * missing intent passes null, which ends the chooser. The callback is cleared so no second
     * result reaches it.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.filePathCallback != null) {
            Uri[] pathUris = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    pathUris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        pathUris[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    pathUris = new Uri[]{Uri.parse(dataString)};
            }

            filePathCallback.onReceiveValue(pathUris);
            filePathCallback = null;
        }
    }

    /**
     * The picker is limited to the external image collection, with a decoded action and type. A
     * failure to start it is ignored, and the stored callback then stays set.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null)
                return;
            // The single-Uri path receives the result Uri, or null on cancel or missing data.
            Uri uri = (data != null && resultCode == RESULT_OK) ? data.getData() : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(uri);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }


    /**
     * This hardware-back logic applies only when the config has button info. Unlike the on-screen
     * back button, the intercept flag is checked before the history. In every other case super
     * handles the key, which leads to onBackPressed and exit.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo() != null && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (pageConfig.getButtonInfo() != null && keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if (pageConfig.getButtonInfo() != null && keyCode == KeyEvent.KEYCODE_BACK) {
                exit();
                exitWithAnimation();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    // Recreation restores the page from the extras it was started with (readIntentData)
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Copying the launch extras lets readIntentData rebuild the same page after recreation.
        super.onSaveInstanceState(outState);
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent before it is destroyed, and loading, JavaScript and
        // history are stopped first.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        // Cleanup runs here only when exit never ran, for example when the system finishes the
        // activity.
        if (!isExited)
            cleanupCache();
        super.onDestroy();
    }

    private void cleanupCache() {
        // A null result is posted under the prefixed key before both listeners are removed. The
        // removal is skipped when no key was ever made.
        CallbackRegistry.getInstance().postResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedPagePath, null);
        if (cachedPagePath != null && !AppUtils.isNullOrEmpty(pageUrl)) {
            CallbackRegistry.getInstance().removeListener(cachedPagePath);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedPagePath);
        }
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    @Override
    public void onWebViewResume() {
        WebBridge.resumeWebView(webView);
    }

    @Override
    public void onWebViewPause() {
        WebBridge.pauseWebView(webView);
    }

    /**
     * The result goes into the page by loading a URL built from decoded pieces around the name and
     * the number. Example: name onDone with result 1 gives prefix + onDone + middle + 1 + suffix.
     * It is posted to the UI thread because bridge calls may come from another thread.
     */
    @Override
    public void invokeJsCallback(String callbackName, int result) {
        final String jsonData = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsonData);
            }
        });
    }

    /**
     * Only the first call loads the URL here; after that, onResume repeats the load on every
     * resume.
     */
    @Override
    public void reloadOnce() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * An empty config is ignored. The config is parsed on the calling thread and applied on the UI
     * thread. The layout picked in onCreate is kept, even if the new config adds or drops a
     * toolbar.
     */
    @Override
    public void onConfigReceived(String tabConfig) {
        if (AppUtils.isNullOrEmpty(tabConfig))
            return;
        pageConfig = new Gson().fromJson(tabConfig, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * This host is an activity, so no fragment is reported.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    // Only the app's own pages get the bridge objects
    public void addJsInterfaces() {
        // The check uses the start URL, so pages reached later by navigation keep the same
        // objects.
        if (WebBridge.isAppPage(pageUrl)) {
            webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
            webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void notifyJsEvent(String eventName, String jsonData) {
        // Events are passed to WebBridge together with this web view.
        WebBridge.dispatchEvent(webView, eventName, jsonData);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Id 1 parses an AdInfo and opens the video dialog; id 2 parses an AdDetailInfo and opens the
     * reward dialog. Either way, a video ad is shown after the configured delay in seconds: a time
     * of 3 waits 3000 ms. Empty data or a parse failure shows nothing, and other ids are ignored.
     */
    @Override
    public void handleAdResult(int reqId, String jsonData) {
        switch (reqId) {
            case 1:
                if (AppUtils.isNullOrEmpty(jsonData))
                    return;
                try {
                    final AdInfo adInfo;
                    JSONObject data = new JSONObject(jsonData);
                    adInfo = new AdInfo();
                    adInfo.jsonToObject(data);
                    if (!AppUtils.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(BrowserActivity2.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }

                break;
            case 2:
                if (AppUtils.isNullOrEmpty(jsonData))
                    return;
                try {
                    final AdDetailInfo detailInfo;
                    JSONObject adInfo = new JSONObject(jsonData);
                    detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(adInfo);
                    if (!AppUtils.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(BrowserActivity2.this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }

                break;
            default:
                break;
        }

    }

    /**
     * Storing the info lets a result for request 17 repeat the same check later.
     */
    public void setShareInfo(AdCallbackParams adCallbackParams) {
        this.shareInfo = adCallbackParams;
        UsageAccessHelper.handleUsageCheck(adCallbackParams, this);
    }
}
