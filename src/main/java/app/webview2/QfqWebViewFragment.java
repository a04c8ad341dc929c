/*
 * Hosts one web page in an X5 web view, with a toolbar, a loading spinner, an error view and
 * optional pull-to-refresh. readArguments takes the URL and a JSON page config from saved state or
 * from the fragment arguments, and caches the URL in MMKV. onCreateView then builds the views,
 * applies the config, registers local broadcast receivers and registry listeners, and loads the
 * page through ensureLoggedIn and loadPage. Page script reaches the ad manager and the JS bridge
 * through two named interfaces, and ad responses start a dialog activity and schedule a video ad.
 * File-chooser requests go through an image picker, and onActivityResult returns the chosen files
 * to the page.
 */
package app.webview2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.AppUtils;
import app.util.Constants;
import app.util.SessionCrypto;
import app.util.ToastUtil;
import app.util.UsageAccessHelper;

import app.ads.AdLoaderFactory;
import app.ads.LoginListener;

import app.ad.CallbackRegistry;
import app.ad.SafeHandler;
import app.ad.WebBridge;

import host.ActivityHost;

import app.ads2.AdSdkManager;

import app.analytics.AdLauncher;

import app.jsbridge.AdManager;
import app.jsbridge.JsBridge;

import loading.LoadingDrawable;

import callback.WebViewCallbacks;

import codec.StringDecoder;

import app.update.webview.WebViewLoader;
import app.home.R;
import app.ad.ui.VideoDialogActivity;
import app.ad.ui.RewardDialogActivity;
import app.ui.overlay2.AdWebView;
import ad.config.WebPageConfig;
import ad.config.UserInfo;
import ad.info.AdCallbackParams;
import ad.info.AdInfo;
import ad.info.AdDetailInfo;

/**
 * 网页(h5)页面
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")

public class QfqWebViewFragment extends Fragment implements WebViewCallbacks, ActivityHost {

    /**
     * Counts incrementLoadCount calls and is reset to 0 by updateConfig; onBridgeReady loads the
     * preset URL only while this is above zero.
     */
    private int pageLoadCount = 0;
    /**
     * Set in onAttach and used for toasts, intents, broadcasts and finishing the host, so it is
     * null until the fragment is attached.
     */
    private Activity activity;

    /**
     * Parsed from JSON in readArguments or updateConfig; when it is null, loadPage ignores url and
     * loads resolveStartUrl instead.
     */
    private WebPageConfig config;

    /**
     * Page address taken from the arguments or saved state, or replaced by updateConfig; an empty
     * value means no registry listeners are registered for it.
     */
    private String url;
    private AdWebView webView;

    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private ImageView loadingView;
    private TextView titleView;
    private RelativeLayout toolbarLayout;

    private AdManager adManager;

    /**
     * Latest value of one request header, captured in shouldInterceptRequest; overridden in-view
     * navigations send it as an extra header, and nothing is added while it is empty.
     */
    private String referrer;

    //是否已加载
    private boolean loaded;

    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge jsBridge;

    private LoadingDrawable loadingAnimation;

    /**
     * Created in onCreateView; setLoadingVisibility and handleAdResponse post delayed tasks on it,
     * so neither may run before onCreateView.
     */
    private SafeHandler uiHandler;

    //是否用户可见
    private boolean isVisibleToUser = false;


    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy.
     */
    private WebViewLoader.WxShareResultReceiver wxReceiver;
    private WebViewLoader.DownloadReceiver downloadReceiver;

    /**
     * Stored by setPendingEvent and passed to it again when a result with request code 17 arrives.
     */
    private AdCallbackParams pendingEvent;

    /**
     * Identifies the image picker result in onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * filePathCallback takes a Uri array from onShowFileChooser, and uploadMessage takes one Uri
     * from the openFileChooser variants; each is set to null after it is answered, so one request
     * gets exactly one reply.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMessage;

    /**
     * Encrypted form of url, used as the registry key; written by assignBase64Url and read by
     * clearBase64Url.
     */
    private String resourceUrl;

    /**
     * MMKV key under which the latest page URL is stored; resolveStartUrl reads it back.
     */
    private static final String URL_CACHE_KEY=StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 为当前URL注册回调
     */
    private void assignBase64Url(){
        // Registers two listeners under the encrypted URL: the plain key and a key with a decoded
        // prefix added; nothing is registered when url is empty, which matches the check in
        // clearBase64Url.
        if(!AppUtils.isNullOrEmpty(url)){
            resourceUrl= SessionCrypto.encrypt(url);
            CallbackRegistry.getInstance().addListener(resourceUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // The loaded string joins decoded text, the registry result, decoded text, the
                    // page url and decoded text, in that order.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) +result+ StringDecoder.decode(new byte[]{}, new byte[]{})+ url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{})+resourceUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // The prefixed key ignores its result and always loads one fixed decoded
                    // string.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
    private  void clearBase64Url(){
        // Uses the same conditions as assignBase64Url, so only keys that were added get removed.
        if(resourceUrl!=null && !AppUtils.isNullOrEmpty(url)){
            CallbackRegistry.getInstance().removeListener(resourceUrl);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{})+resourceUrl);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and config are ready when applyConfig and loadPage read
        // them.
        readArguments(savedInstanceState);
    }


    private View onInflateView(LayoutInflater inflater) {
        // Inflates with no parent; the returned root is attached by the fragment manager after
        // onCreateView returns it.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * 初始化View控件
     * @param view
     */
    private void initView(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyConfig enables it only when the config's button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);//默认关闭下拉刷新,在后续控制
        // The error view and its reload button are fields on AdWebView; they must be set here
        // before any client callback hides the view or calls showLoadError.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());


        // On API level 25 or lower, with a manufacturer match, the system WebView inside AdWebView
        // is read by reflection through a field with a decoded name and given a platform client.
        // Otherwise the X5 client below is installed. Any exception in the reflection path is
        // caught, and this method then sets no client.
        if(AppUtils.getSdkVersion()<=25 && AppUtils.isManufacturerMatch()){
            // 通过反射取得内部的系统 WebView 并设置回调
            try {
                Field webViewClientField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webViewClientField.setAccessible(true);

                WebView wv = (WebView) webViewClientField.get(webView);
                wv.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        // This platform client has no onPageStarted, so here the spinner is hidden
                        // only by page finish or by the 5-second timeout.
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either decoded prefix are loaded in the view. Any other URL
                        // becomes an intent with a decoded action, for example to open another
                        // app. Both paths return true, so the view never follows the navigation
                        // itself.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            //网络访问
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referrer)){
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
                                // Here webView is the callback parameter, the system WebView,
                                // which shadows the fragment field; the header name is decoded.
                                webView.loadUrl(url, extraHeaders);
                            }
                            else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        //第三方应用: 唤醒
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                        // A null result means no installed activity can handle the URL, so a
                        // decoded message is shown as a toast instead.
                        if (intent.resolveActivity(activity.getPackageManager()) ==null) {
                            ToastUtil.showMessage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // NEW_TASK with RESET_TASK_IF_NEEDED starts the target app in its own
                            // task rather than on top of this one.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            }catch (Exception e){

            }
        }else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Showing the spinner and hiding the error view on every start keeps an
                    // earlier error page from covering a new load.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    setLoadingVisibility(View.GONE);
                    // Also stops the pull-to-refresh indicator that applyConfig's refresh listener
                    // may have started.
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }


                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the platform client, but the load is issued on the X5 view
                    // passed to the callback.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //网络访问
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referrer)){
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
                            view.loadUrl(url, extraHeaders);
                        }
                        else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                    //第三方应用: 唤醒
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                    if (intent.resolveActivity(activity.getPackageManager()) ==null) {
                        ToastUtil.showMessage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Both error overloads pass the error code and the failing URL to
                    // showLoadError; the older signature supplies them directly.
                    webView.showLoadError(activity, errorCode, failingUrl);
                }


                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The newer signature reads the code from the error object and the URL from
                    // the request.
                    webView.showLoadError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);

                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // 证书无效时拒绝加载，配置开启时也一样
                    if(AdSdkManager.getInstance().config!=null && AdSdkManager.getInstance().config.isEnabled()){
                        // When the ad SDK config exists and is enabled, the load is cancelled;
                        // otherwise the decision is left to the default handling in super.
                        handler.cancel();
                    }else{
                        super.onReceivedSslError(view, handler, error);
                    }

                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {

                    // Only observes the request: if the headers contain the decoded key, its value
                    // replaces referrer. The request itself goes through super unchanged.
                    String url = request.getUrl().toString();

                    // 拿到原始请求头
                    Map<String, String> headers = request.getRequestHeaders();

                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String originReferer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        referrer=originReferer;
                    }

                    return super.shouldInterceptRequest(webView, request);
                }
            });
        }


        // Progress passes straight through; every file-chooser entry stores its callback and then
        // opens the same image picker.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                // Stored on the fragment field, not the shadowing parameter, so onActivityResult
                // can answer it; returning true means the page will get its reply through that
                // callback.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            // The single-Uri variants all store uploadMessage and open the picker; acceptType and
            // capture are ignored.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            // Raw ValueCallback overload; it is assigned to the typed field without a check.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

        });

        // adManager and jsBridge are created in onCreateView before initView, so both are non-null
        // when they are exposed here.
        addJsInterfaces();

    }


    /**
     * 打开Android版本的采样图片的文件管理器
     */
    private void openImageChooser() {
        try {

            Intent intent = new Intent();

            // The action and the MIME type are decoded; the data is the external images content
            // URI.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Started from the fragment, so the result comes back to this fragment's
            // onActivityResult with FILE_CHOOSER_REQUEST_CODE.
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);

        } catch (Exception e) {
        }
    }

    /**
     * 返回按钮处理
     * @return
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * 关闭按钮处理
     * @return
     */
    private View.OnClickListener createCloseListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the whole host activity, not only this fragment.
                activity.finish();
            }
        };
    }

    /**
     * 刷新按钮处理
     * @return
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plays a rotate animation on the refresh button while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 网络错误页重新加载按钮处理
     * @return
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In the X5 branch, onPageStarted hides the error view once the reload begins.
                webView.reload();
            }
        };
    }


    private void readArguments(@Nullable Bundle bundle) {
        String configJson = null;

        // Arguments are read first; when there is no saved bundle they must be present, or
        // args.getString fails.
        Bundle args = getArguments();

        // Saved state takes priority; onSaveInstanceState copies all arguments into it, so the
        // same decoded keys are found there.
        if (bundle != null) {
            // Restore last state;
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if(!AppUtils.isNullOrEmpty(url)){
            // Caches the URL so that resolveStartUrl can return it later when no config is
            // present.
            MMKV.defaultMMKV().encode(URL_CACHE_KEY,url);
        }



        if (!AppUtils.isNullOrEmpty(configJson)) {
            // config stays null when the JSON is empty.
            config = new Gson().fromJson(configJson, WebPageConfig.class);
        }
    }

    // 保存页面参数：重建时 readArguments 按创建时的参数恢复页面
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getArguments() != null) {
            // Copies every argument, so readArguments can find the same keys after the fragment is
            // recreated.
            outState.putAll(getArguments());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity; any other context makes this cast throw.
        this.activity = (Activity) context;
    }

    /**
     * Sets the visibility and then reads it back. When visible, it creates the LoadingDrawable
     * once, starts it and posts a hide after 5000 ms; when hidden, it stops the animation. Each
     * show posts its own timer, and exceptions are only printed.
     */
    private void setLoadingVisibility(int visivility){
        try {
            loadingView.setVisibility(visivility);
            if (loadingView.getVisibility() == View.VISIBLE){
                if (loadingAnimation == null){
                    loadingAnimation = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                //超时5秒后隐藏
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is forced onto the UI thread before it touches the
                        // view.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);

                            }
                        });

                    }
                },5000);

            }else {
                if (loadingAnimation != null){
                    loadingAnimation.stop();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // 初始化JSBridge和AdManager
        jsBridge = new JsBridge(this);

        // attach receives this fragment as the host for the ad manager's callbacks.
        adManager = new AdManager(this);
        adManager.attach(this);

        // Created before initView, because page-start callbacks call setLoadingVisibility, which
        // posts on this handler.
        uiHandler = new SafeHandler();
        View view = onInflateView(inflater);
        initView(view);
        // Needs the toolbar, buttons and swipe layout that initView has just looked up.
        applyConfig(config);
        // A restored page with no ad token finishes the host activity; the remaining setup below
        // still runs.
        if(savedInstanceState!=null && AdSdkManager.getInstance().getAdToken()==null){
            // 系统重建当前页面，但是token为空，登录已经不生效
            activity.finish();
        }
        // Receivers and registry listeners are set up before ensureLoggedIn, so they already exist
        // when the page starts loading.
        registerReceivers();
        assignBase64Url();
        ensureLoggedIn();
        return view;
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one loader that wraps webView and jsBridge; each
        // one listens for a single decoded action through LocalBroadcastManager.
        WebViewLoader webViewLoader = new WebViewLoader(webView, jsBridge);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(downloadReceiver, downloadFilter);
        wxReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(wxReceiver, wxFilter);
    }

    private void ensureLoggedIn() {
        // If the login client has no listener yet, this installs one that loads the page on
        // success and does nothing on failure; if a listener is already set, the page loads at
        // once.
        if (AdLoaderFactory.getLoginClient().getListener() == null) {
            AdLoaderFactory.getLoginClient().setListener(new LoginListener.UserCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String message) {
                    loadPage();
                }

                @Override
                public void onFailure(String errorMessage) {
                }
            });
        } else {
            loadPage();
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that happens before onCreateView has registered
        // anything.
        clearBase64Url();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxReceiver);
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {

        // The web view is paused only after onBridgeReady has set isVisibleToUser.
        super.onPause();
        // 仅当当前Fragment可见时调用底层生命周期
        if (isVisibleToUser && webView!=null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 仅当当前Fragment可见时调用底层生命周期
        if (isVisibleToUser && webView!=null) {
            // Resumes the web view under the same condition as onPause.
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void attachWebView() {
        // Delegates to WebBridge with this fragment's web view.
        WebBridge.attachWebView(webView);
    }

    @Override
    public void callJsWithCode(final String jsCode, final int resultCode) {
        // Builds a script URL from decoded text, jsCode, decoded text, resultCode and decoded
        // text, then loads it on the UI thread, where web view calls must run.
        String result= StringDecoder.decode(new byte[]{}, new byte[]{}) + jsCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getTbsWebView().loadUrl(result);
            }
        });



    }

    @Override
    public void dispatchToWeb(String script, String code) {
        // Forwards the script and code unchanged to WebBridge for this web view.
        WebBridge.callJs(webView, script,code);
    }

    @Override
    public void detachWebView() {
        WebBridge.detachWebView(webView);
    }

    @Override
    public void handleAdResponse(int type, final String info) {
        // Type 1 parses info into an AdDetailInfo and opens RewardDialogActivity; type 2 uses
        // AdInfo and VideoDialogActivity. Both then show a video ad after adConfig.time seconds.
        // Any other type, an empty info or a parse error does nothing.
        if (type == 1){
            if (!AppUtils.isNullOrEmpty(info)){
                //广告参数
                try {
                    JSONObject detailObj = new JSONObject(info);
                    final AdDetailInfo detail = new AdDetailInfo();
                    detail.jsonToObject(detailObj);

                    if (!AppUtils.isNullOrEmpty(info)){
                        Intent intent = new Intent();
                        // The parsed detail is passed under a decoded extra key.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }

                    //按配置的秒数延迟展示视频广告
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    },detail.adConfig.time * 1000);
                }catch (Exception e){

                }


            }
        }else if (type == 2){
            if (!AppUtils.isNullOrEmpty(info)){
                try {
                    JSONObject detailObj = new JSONObject(info);
                    final AdInfo detail = new AdInfo();
                    detail.jsonToObject(detailObj);

                    if (!AppUtils.isNullOrEmpty(info)){
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    //按配置的秒数延迟展示视频广告
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Shows the video ad with the type and code from the parsed AdInfo,
                            // without a listener.
                            adManager.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    },detail.adConfig.time * 1000);
                }catch (Exception e){

                }

            }
        }
    }


    public Activity currentActivity() {
        // Returns the activity stored in onAttach, or null before the fragment is attached.
        return activity;
    }
    @Override
    public Activity getHostActivity() {
        return null;
    }

    @Override
    public void updateConfig(String event) {

    }


    public void addJsInterfaces(){
        // Page script reaches adManager and jsBridge through the two decoded interface names.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getRefreshLayout(){
        // Exposes the swipe layout found in initView; it is null before onCreateView.
        return swipeRefreshLayout;
    }


    /**
     * Only the first call has an effect: it marks the fragment visible and loads the preset URL if
     * incrementLoadCount has already run at least once.
     */
    @Override
    public void onBridgeReady() {
        // 当前Fragment变为可见，首次可见且计数大于0时加载
        if (!isVisibleToUser) {
            isVisibleToUser = true;
            if (pageLoadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });

            }

        }
    }

    /**
     * 加载预设的URL
     */
    public void loadPresetUrl() {
        if (webView != null) {
            // Loads the same decoded URL whenever the web view exists, whatever the visibility or
            // the count.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 计数加一，页面可见时加载预设的URL
     */
    public void incrementLoadCount() {
        // Pre-increment makes the first call give 1. If the bridge is not ready yet, onBridgeReady
        // performs the load later because the count is above zero.
        int count = ++pageLoadCount;
        if (webView != null && isVisibleToUser && count > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 主动检测URL参数，加载页面
     */
    private void loadPage() {
        // Ensures at most one load per configuration; updateConfig clears the flag to force a new
        // load.
        if (this.loaded) {
            return;
        }

        // With no config, the cached or default URL is used. For example, when only a url argument
        // was given, readArguments cached it, so resolveStartUrl returns that same url.
        if (this.config == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(this.url);
        }

        loaded = true;
    }


    /**
     * 返回起始加载的URL
     */
    private String resolveStartUrl() {
        // The cached URL wins; otherwise defaultStartUrl is used, or altStartUrl when the ad SDK
        // config exists and is enabled.
        String existingUrl=MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if(!AppUtils.isNullOrEmpty(existingUrl)){
            return existingUrl;
        }

        String baseUrl = Constants.defaultStartUrl;
        if(AdSdkManager.getInstance().config!=null && AdSdkManager.getInstance().config.isEnabled()){
            baseUrl = Constants.altStartUrl;
        }

        return baseUrl;
    }

    public  void updateConfig(String url,String jsonConfig){
        // Needs both a URL and JSON; if either is empty, or parsing gives null, a decoded toast is
        // shown and the current state is kept.
        if(!TextUtils.isEmpty(url) && !TextUtils.isEmpty(jsonConfig)){
            Gson g = new Gson();
            this.config = g.fromJson(jsonConfig, WebPageConfig.class);
            if(this.config==null){
                // 读取配置的时候，转换失败
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            // After the reset, onBridgeReady does not load the preset URL until incrementLoadCount
            // runs again.
            pageLoadCount=0;
            this.url=url;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY,this.url);
            // 再次加载
            this.loaded=false;
            // config is now non-null, so loadPage loads this.url; applyConfig is not run again, so
            // the toolbar keeps its earlier settings.
            loadPage();

        }else{
            // Toast提示错误
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }


    }


    public void setPendingEvent(AdCallbackParams pendingEvent){
        this.pendingEvent=pendingEvent;
        // Hands the event and this fragment to UsageAccessHelper; a result with request code 17
        // calls this again with the stored event.
        UsageAccessHelper.handleUsageCheck(pendingEvent,this);
    }

    /**
     * 应用配置
     * @param config
     */
    public void applyConfig(WebPageConfig config) {
        // A null config leaves the layout exactly as it was inflated.
        if (config != null) {
            try {
                // 设置状态栏
                applyStatusBar();

                // 设置状态栏相关按钮
                FrameLayout.LayoutParams relParam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The top margin is the cutout height on devices with a cutout, otherwise the
                // status bar height, so the toolbar sits below it.
                relParam.topMargin = AdLauncher.hasCutout(activity) ? AdLauncher.getCutoutHeight(activity) : AdLauncher.getStatusBarHeight(activity);
                toolbarLayout.setLayoutParams(relParam);


                if (config.getButtonInfo()!=null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    }else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout == null) {
                        // Returns after setting the refresh button but before the pull-to-refresh
                        // setup, when the swipe layout is missing.
                        return;
                    }

                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh loads a fixed decoded URL instead of calling
                                // reload; onPageFinished then stops the indicator.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            }catch (Exception e){
                e.printStackTrace();
            }


        }

    }

    public com.tencent.smtt.sdk.WebView getTbsWebView() {
        return this.webView;
    }

    @Override
    public Fragment getFragment(){
        return null;
    }

    /**
     * 设置状态栏样式
     */
    public void applyStatusBar() {
        if (config != null && config.getStatusbar() != null) {
            //status bar
            AppUtils.setStatusBarStyle(getActivity(), true, null,config.getStatusbar().isDark());
        }

    }

    /**
     * 处理 onActivityResult
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Returns with nothing to do when neither callback is waiting.
            if (uploadMessage == null && filePathCallback == null)
                return;

            // Null when the picker was cancelled or returned no data.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            // The multi-Uri callback takes priority; otherwise the single Uri is delivered and the
            // callback is cleared.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17){
            // Request code 17 retries the usage check with the stored pending event.
            this.setPendingEvent(this.pendingEvent);
        }
    }


    /**
     * 处理采样图片管理器获得的相关数据
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK && data != null) {

            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            // Multiple selections come back as ClipData; picking 3 images gives an array of 3
            // URIs.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }

            // A non-null data string replaces any ClipData array with a single URI.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }

        // A null array tells the page that no file was chosen; clearing the field lets the next
        // chooser request be answered.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


}
