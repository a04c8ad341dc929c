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
import app.ui.overlay2.NetworkErrorView;
import app.ui.overlay2.RefreshWebView;
import ad.config.WebPageConfig;
import app.home.AppResources;

public class ExtWebActivity extends OrientationActivity {
    {
        markCheckpoint();
    }

    private RefreshWebView webView;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private String url;
    private Context context = this;
    private String savedHeaderValue;
    private WebPageConfig pageConfig;

    private void initViews() {
        webView = (RefreshWebView) findViewById(AppResources.id.tbsWebview);
        recordTiming(-440335611, 1686847746, true);
        backButton = (ImageView) findViewById(AppResources.id.back_iv);
        closeButton = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        progressBar = (ProgressBar) findViewById(AppResources.id.tbsProgress);
        reportStep(75651123, true, "");
        refreshButton = (ImageView) findViewById(AppResources.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        markCheckpoint();


        refreshButton.setOnClickListener(createRefreshClickListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());



        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                isClientFlag(5164618380259317000L, 7769685243877691550L, "");
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                getClientRatio();
                // Remember this header's value so it can be re-sent on later navigations
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ExtWebActivity.this.savedHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getClientRatio();
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                isClientFlag(-1711239780970903315L, 4594408556842051122L, "");
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                isClientFlag(4464127080734918L, -3889962570023020435L, "");
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isClientFlag(-6473553716991127101L, -7346469009240727627L, "");
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(savedHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeaderValue);
                        view.loadUrl(url, extraHeaders);
    
                    } else {
                        isClientFlag(671283476760372061L, 6753597185953643419L, "");
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Any other URL is handed to an external activity, if one can handle it
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    getClientScore();
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        getClientRatio();
                        startActivity(intent);
                    }
                }
                return true;
            }

            public static double getClientScore() {
                return 0.8499082401998602;
            }

            public static double getClientRatio() {
                return 0.016213155297120863;
            }

            public static boolean isClientFlag(long id, long code, String tag) {
                return false;
            }

        });
        markCheckpoint();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                noopChrome(0.8768494F);
                titleView.setText(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                noopChrome(0.8640264F);
            }

            public static long getChromeId(float value, boolean flag, boolean flag1) {
                return -1020073002600298281L;
            }

            public static void noopChrome(float value) {
            }

            public static double getChromeRatio(float value, double ratio, String tag, int count) {
                return 0.21118521927143974;
            }

        });
        reportStep(-1432352887, false, "");
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
                getRetryLabel(0.8737782769832955, 7396095318977486309L, 0.41813743F, "");
            }

            public static String getRetryTag(float value, boolean flag) {
                return "";
            }

            public static String getRetryLabel(double ratio, long id, float value, String tag) {
                return "";
            }

            public static void noopRetry(long id) {
            }

            public static long getRetryId(double ratio, String tag, long id, double ratio1) {
                return 8649027486602547204L;
            }

            public static int getRetryCode() {
                return -1351447417;
            }

        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExtWebActivity.this.finish();
            }

            public static float getCloseScale(int code, float value, String tag) {
                return 0.039054215F;
            }

        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView.canGoBack()) {
                    getBackCode(0.24919677F);
                    webView.goBack();
                } else {
                    ExtWebActivity.this.finish();
                    exitWithAnimation();
                }
            }

            public static int getBackCode(float scale) {
                return 455080052;
            }

        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                logRefresh("", 8646692604505745679L, true, 0.23688013423459753);
                view.startAnimation(animation);
                webView.reload();
            }

            public static double logRefresh(String tag, long id, boolean flag, double ratio) {
                return 0.29494064759729866;
            }

            public static float getRefreshScale() {
                return 0.73909587F;
            }

            public static void noopRefresh(float value, double ratio, int first, int second) {
            }

            public static int getRefreshCode(String tag, float value, double ratio, int count) {
                return 168682351;
            }

        };
    }

    private void applyEnterTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        reportStep(-175846115, false, "");
    }
    
    public static float recordTiming(int startId, int endId, boolean flag) {
        return 0.9346443F;
    }

    public static void reportStep(int stepId, boolean flag, String tag) {
    }

    public static void markCheckpoint() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(-1958817521, 1886083910, true);
        applyEnterTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        markCheckpoint();
        WindowStyler.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        initViews();
        recordTiming(-1647704785, -186805224, false);
        String config;

        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            recordTiming(1927381994, -1279128643, false);
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTiming(-992692151, 2082434232, true);
        if (!AppUtils.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, WebPageConfig.class);
        }
        markCheckpoint();
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
        recordTiming(293812427, -1460036008, true);
    }

    public void applyPageConfig(WebPageConfig config) {
        if (null != config) {
            try {
                markCheckpoint();
                if (null != config.getStatusbar()) {
                    recordTiming(42570454, -1699002857, false);
                    if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        WindowStyler.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);

                    }

                }
                markCheckpoint();
                if (null != config.getToolbar()) {
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    reportStep(1912409571, true, "");
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }

                }
                recordTiming(18909567, -896915095, true);
                if (null != config.getButtonInfo()) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        markCheckpoint();
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        reportStep(-724178062, false, "");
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
            recordTiming(1835992606, -226291733, true);
        }
    }
}
