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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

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

import app.ads2.AdSdkManager;

import app.analytics.AdLauncher;

import app.jsbridge.AdManager;
import app.jsbridge.JsBridge;

import callback.WebViewCallbacks;

import codec.StringDecoder;

import host.ActivityHost;

import app.update.webview.WebViewLoader;
import app.ad.base.OrientationActivity;
import app.ad.ui.VideoDialogActivity;
import app.ad.ui.RewardDialogActivity;
import app.ui.overlay2.RefreshWebView;
import ad.config.WebPageConfig;
import ad.config.WebViewParams;
import ad.info.AdCallbackParams;
import ad.info.AdInfo;
import ad.info.AdDetailInfo;
import app.home.R;

/**
 * 广告页：loadUrl，初始化一些基本组件
 **/
public class BrowserActivity extends OrientationActivity implements WebViewCallbacks, ActivityHost {

	private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
	private LoadingDrawable loadingDrawable;
	private Context context;
	private boolean bridgeReady;
	private boolean pageClosed;                      // 页面是否已关闭
	private WebPageConfig config;                    // webview 外观配置
	private RefreshWebView webView;                  // webView布局
	private SwipeRefreshLayout swipeRefreshLayout;   // 可下拉刷新控件
	private ValueCallback<Uri> uploadMessage;         // file选择回调
	private ValueCallback<Uri[]> filePathCallback;    // file选择回调
	private JsBridge jsBridge;                        // JS 与 Activity 之间交互
	private AdManager adBridge;                        // JS 与 Activity 之间交互
	private AdCallbackParams pendingPage;           // 即将打开的广告页
	private RelativeLayout toolbarView;              // 标题栏
	private TextView titleView;                      // 标题文字
	private ImageView refreshView;                             // 刷新按钮
	private WebViewLoader.DownloadReceiver downloadReceiver;   // 下载广播
	private WebViewLoader.WxShareResultReceiver wxShareReceiver; // 微信分享广播
	private ImageView backView;
	private ImageView closeView;
	private ImageView loadingView;

	private String referer;  // 请求来源
	private String url;      // 请求地址
	private String cacheFileName;
	private SafeHandler scheduler;  // 定时任务

	public BrowserActivity() {
		markStep(false, "", -157833100);
		bridgeReady = false;
		pageClosed = false;
	}

	public static void markStep(boolean flag, String s, int code) {
		// 干扰代码，无功能性作用
	}

	/**
	 * 打开一个网页
	 **/
	public static void startActivity(Activity activity, WebViewParams params) {

		Intent intent = new Intent();
		markStep(true, "", 1673647548);

		WebViewParams.Builder builder = new WebViewParams.Builder()
				.title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
				.url(params.getUrl())
				.orientation(1)
				.hasRefresh(false); // 不可刷新

		markStep(false, "", 444546309);

		builder.hasBack(true)
				.hasClose(false)
				.toolbarStatus(1)
				.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
		;
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
		markStep(true, "", -166152096);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
		intent.setClass(activity, BrowserActivity.class);
		markStep(false, "", -553153350);
		activity.startActivity(intent);

	}


	@TargetApi(21)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
			markStep(true, "", -454967490); // 非文件选择
			return;
		}

		Uri[] results = null;
		if (resultCode == Activity.RESULT_OK) {
			markStep(true, "", -2077891680);
			if (data != null) {
				String dataString = data.getDataString();
				ClipData clipData = data.getClipData();
				if (clipData != null) {
					results = new Uri[clipData.getItemCount()];
					markStep(false, "", -230544492); // 多文件选择
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						results[i] = item.getUri();
					}
				}
				markStep(false, "", -1842550821); // 单文件选择
				if (dataString != null) {
					results = new Uri[]{Uri.parse(dataString)};
				}
			}
		}

		filePathCallback.onReceiveValue(results);
		markStep(true, "", 1625559815);
		filePathCallback = null;
	}

	// 创建back监听回调
	private View.OnClickListener createBackClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (getConfig(BrowserActivity.this) == null) {
					return;
				}
				if (getConfig(BrowserActivity.this).getButtonInfo() != null) {

					if (getWebViewFor(BrowserActivity.this).canGoBack()) {
						getWebViewFor(BrowserActivity.this).goBack();
					} else {
						if (getConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
							getWebViewFor(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

						} else {
							closePageFromListener(BrowserActivity.this);
							exitPageFromWeb(BrowserActivity.this);
						}

					}
				} else {
					if (getWebViewFor(BrowserActivity.this).canGoBack()) {
						getWebViewFor(BrowserActivity.this).goBack();
					} else {
						closePageFromListener(BrowserActivity.this);
						exitPageFromChooser(BrowserActivity.this);
					}
				}
			}

		};
	}

	// 创建reload监听回调
	private View.OnClickListener createReloadClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getWebViewFor(BrowserActivity.this).reload();
			}

		};
	}

	// 创建close监听回调
	private View.OnClickListener createCloseClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closePageFromListener(BrowserActivity.this);
				exitPage(BrowserActivity.this);
			}

		};
	}


	private void closePage() {
		if (!pageClosed) {
			markStep(true, "", -557315449);
			pageClosed = true;
			webView.getSettings().setJavaScriptEnabled(false);
			markStep(false, "", 1453609601);
			clearCachedPage();
		}
		finish();
	}

	private void setLoadingVisible(int visibility) {
		try {
			loadingView.setVisibility(visibility);
			markStep(true, "", 1044073109);

			if (loadingView.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				scheduler.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								BrowserActivity.setLoadingVisibleFor(BrowserActivity.this, View.GONE);
							}

						});
					}

				}, 5000); // 5秒后自动关闭loading
			} else {
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		markStep(true, "", -2028286712);
	}

	// 从相册中选择图片
	private void openGalleryPicker() {
		try {
			Intent intent = new Intent();
			markStep(true, "", -56037528);
			intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
		} catch (Exception ex) {
		}
		markStep(false, "", 1748300339);
	}


	private void clearCachedPage() {
		CallbackRegistry.getInstance().postResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheFileName, null);
		if (cacheFileName == null || AppUtils.isNullOrEmpty(url)) {
			return;
		}
		markStep(false, "", 818167735);
		CallbackRegistry.getInstance().removeListener(cacheFileName);
		CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheFileName);
	}

	private void loadPageFromCache() {
		if (AppUtils.isNullOrEmpty(url)) {
			markStep(false, "", 1146459643);
			return;
		}
		markStep(true, "", 740426137); // 检查缓存
		cacheFileName = SessionCrypto.cacheNameFor(url);
		CallbackRegistry.getInstance().addListener(cacheFileName, new CallbackRegistry.ResultCallback() {
			@Override
			public void onResult(String cachedUrl) {
				getWebViewFor(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
						+ cachedUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserActivity.getUrl(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

		});
		markStep(true, "", 184171333);
		CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheFileName, new CallbackRegistry.ResultCallback() {
			@Override
			public void onResult(String cachedUrl) {
				getWebViewFor(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

		});
		markStep(false, "", 1146459643);
	}

	// 初始化网页布局
	private void initViews() {
		toolbarView = findViewById(R.id.toolbar_rl);
		markStep(true, "", 1880452676);
		webView = findViewById(R.id.tbsWebview);
		swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
		webView.setSwipeRefreshLayout(swipeRefreshLayout, false); // 初始化webview
		markStep(false, "", 1725691178);
		backView = findViewById(R.id.back_iv);
		closeView = findViewById(R.id.close_iv);
		titleView = findViewById(R.id.title_tv);
		refreshView = findViewById(R.id.refresh_iv);
		markStep(true, "", -1795534060);
		loadingView = findViewById(R.id.loadingIv);
		webView.errorView = findViewById(R.id.netErrorView);
		backView.setOnClickListener(createBackClickListener());  // 返回事件
		markStep(false, "", -2060446058);
		closeView.setOnClickListener(createCloseClickListener()); // 关闭事件
		refreshView.setOnClickListener(createRefreshClickListener()); //刷新图标事件
		webView.errorView.reloadButton.setOnClickListener(createReloadClickListener()); // 重新加载事件

		markStep(false, "", -227259783);
		// 设置WebView网址跳转客户端
		webView.setWebViewClient(new WebViewClient() {
			// 加载完成
			@Override
			public void onPageFinished(WebView view, String url) {
				BrowserActivity.setLoadingVisibleFor(BrowserActivity.this, View.GONE);
				getSwipeRefreshFor(BrowserActivity.this).setRefreshing(false);
				super.onPageFinished(view, url);
			}

			@Override
			@TargetApi(21)
			public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(view, request, errorResponse);
			}

			// 开始加载
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				BrowserActivity.setLoadingVisibleFor(BrowserActivity.this, View.VISIBLE);
				// 显示loading

				getWebViewFor(BrowserActivity.this).errorView.setVisibility(View.GONE);
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				handler.cancel();
				// 拒绝无效证书
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				// 加载时显示错误
				getWebViewFor(BrowserActivity.this).showError(BrowserActivity.getContext(BrowserActivity.this),
						error.getErrorCode(), request.getUrl().toString());
			}


			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
				webResourceRequest.getUrl().toString();

				Map<String, String> headers = webResourceRequest.getRequestHeaders();
				if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					setReferer(BrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
				}
				return super.shouldInterceptRequest(webView, webResourceRequest);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
						|| url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					HashMap<String, String> extraHeaders = new HashMap<>();
					if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
						extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(BrowserActivity.this));
						view.loadUrl(url, extraHeaders);
					} else {
						view.loadUrl(url, extraHeaders);
					}
					return true;
				} else {
					Intent sysIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
					if (sysIntent.resolveActivity(getPackageManager()) == null) {
						ToastUtil.showMessage(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));

					} else {
						sysIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						startActivity(sysIntent);

					}
					return true;
				}

			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				getWebViewFor(BrowserActivity.this).showError(BrowserActivity.getContext(BrowserActivity.this),
						errorCode, failingUrl);
			}

		});
		markStep(false, "", 1013709778);
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback,
											 WebChromeClient.FileChooserParams fileChooserParams) {
				setFilePathCallback(BrowserActivity.this, valueCallback);
				openGalleryFromChooser(BrowserActivity.this);
				return true;
			}


			public void openFileChooser(ValueCallback valueCallback, String acceptType) {
				setUploadMessage(BrowserActivity.this, valueCallback);
				openGalleryFromChooser(BrowserActivity.this);
			}

			public void openFileChooser(ValueCallback<Uri> valueCallback) {
				setUploadMessage(BrowserActivity.this, valueCallback);
				openGalleryFromChooser(BrowserActivity.this);
				
			}

			public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
				setUploadMessage(BrowserActivity.this, valueCallback);
				openGalleryFromChooser(BrowserActivity.this);
			}

		});
		markStep(false, "", 1987743057);
		// js 交互
		registerJsInterfaces();

	}

	// 创建刷新监听回调
	private View.OnClickListener createRefreshClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate));
				// 刷新广告页
				getWebViewFor(BrowserActivity.this).reload();


			}

		};
	}

	// 注册下载与分享广播
	private void registerReceivers() {
		WebViewLoader loader = new WebViewLoader(webView, jsBridge);
		markStep(false, "", 533516572);
		downloadReceiver = loader.new DownloadReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
		markStep(false, "", 1814058318);
		wxShareReceiver = loader.new WxShareResultReceiver();
		IntentFilter filter2 = new IntentFilter();
		filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
		markStep(true, "", 113523812);
	}

	// 设置页面布局
	private void setPageLayout() {
		if (config != null && config.getToolbar() != null) {
			markStep(true, "", -1081827931);
			setContentView(R.layout.qfq_activity_broswer2);
		} else {
			setContentView(R.layout.qfq_activity_broswer);
		}
	}

	// 读取 intent 传递的参数
	private void readIntentData(@Nullable Bundle savedInstanceState) {
		markStep(false, "", 1635358054);
		String configJson;
		if (savedInstanceState != null) {
			configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{})); // 读取参数
			url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			markStep(false, "", -513555704);
			configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})); // 获取广告页面配置
			url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})); // 获取页面url
		}
		markStep(false, "", -452230282);
		if (!AppUtils.isNullOrEmpty(configJson)) {
			config = new Gson().fromJson(configJson, WebPageConfig.class); // 读取参数
		}
		markStep(false, "", 1373190009);
	}

	// 设置页面打开过渡方式
	private void overrideTransition() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
		markStep(false, "", 1673619105);
	}

	public static Context getContext(BrowserActivity browserActivity) {
		return browserActivity.context;
	}

	public static String getUrl(BrowserActivity browserActivity) {
		return browserActivity.url;
	}

	public static String getReferer(BrowserActivity browserActivity) {
		return browserActivity.referer;
	}

	public static RefreshWebView getWebViewFor(BrowserActivity browserActivity) {
		return browserActivity.webView;
	}

	public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
		browserActivity.filePathCallback = valueCallback;
		return valueCallback;
	}

	public static void openGalleryFromChooser(BrowserActivity browserActivity) {
		browserActivity.openGalleryPicker();
	}

	public static void setLoadingVisibleFor(BrowserActivity browserActivity, int visibility) {
		browserActivity.setLoadingVisible(visibility);
	}

	private void loadPageUrl() {
		webView.loadUrl(url);
	}

	public static AdManager getAdBridge(BrowserActivity browserActivity) {
		return browserActivity.adBridge;
	}

	public static WebPageConfig getConfig(BrowserActivity browserActivity) {
		return browserActivity.config;
	}

	public static void closePageFromListener(BrowserActivity browserActivity) {
		browserActivity.closePage();
	}

	public static void exitPage(BrowserActivity browserActivity) {
		browserActivity.exitWithAnimation();
	}

	public static void exitPageFromWeb(BrowserActivity browserActivity) {
		browserActivity.exitWithAnimation();
	}

	public static void exitPageFromChooser(BrowserActivity browserActivity) {
		browserActivity.exitWithAnimation();
	}

	public static String setReferer(BrowserActivity browserActivity, String referer) {
		browserActivity.referer = referer;
		return referer;
	}

	public static ValueCallback setUploadMessage(BrowserActivity browserActivity, ValueCallback valueCallback) {
		browserActivity.uploadMessage = valueCallback;
		return valueCallback;
	}

	public static SwipeRefreshLayout getSwipeRefreshFor(BrowserActivity browserActivity) {
		return browserActivity.swipeRefreshLayout;
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		Uri result = null;
		markStep(true, "", -759751028);
		if (requestCode == FILE_CHOOSER_REQUEST_CODE && (uploadMessage != null || filePathCallback != null)) {
			result = intent == null || resultCode != Activity.RESULT_OK
					? null : intent.getData();


			if (filePathCallback != null) {
				markStep(false, "", 732736219); // 处理文件完成
				handleFileChooserResult(requestCode, resultCode, intent);
			} else {
				if (uploadMessage != null) {
					uploadMessage.onReceiveValue(result);
					uploadMessage = null;
				}
			}
			markStep(true, "", 606874206);
		} else if (requestCode == UsageAccessHelper.REQUEST_CODE) {
			startPage(pendingPage);
		}
	}

	@Override
	public void onBackPressed() {
		closePage();
		markStep(false, "", 1936735433);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		markStep(true, "", 1540840988);
		jsBridge = new JsBridge(this);
		adBridge = new AdManager(this);
		adBridge.attach(this);
		scheduler = new SafeHandler();
		readIntentData(savedInstanceState);
		markStep(true, "", 1954776451);

		if (AppUtils.isNullOrEmpty(url)) {
			finish();
			return;
		}
		overrideTransition();
		markStep(false, "", 795421908);
		setPageLayout();
		initViews();
		applyConfig(config);
		if (savedInstanceState != null) {
			markStep(false, "", -653241631);
			if (AdSdkManager.getInstance().getAdToken() == null) {
				finish();
			}
		}
		registerReceivers();
		markStep(false, "", -680694446);
		loadPageFromCache();
		loadPageUrl();
	}

	@Override
	public void onDestroy() {
		if (webView != null) {
			ViewParent parent = webView.getParent();
			markStep(false, "", -396085023);

			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}
			markStep(true, "", -606369577);
			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			markStep(true, "", 1897059377);
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();

		}
		markStep(false, "", 565253280); // 销毁资源

		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareReceiver != null) {
			markStep(false, "", 1897891502); // 销毁微信监听
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
		}
		if (!pageClosed) {
			markStep(true, "", 1650923266); // 清除缓存页面
			clearCachedPage();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (config != null) {
			markStep(true, "", 1064516475);
			if (config.getButtonInfo() != null) {
				if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
					markStep(true, "", 1136212284); // 拦截返回键
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
					return true;
				} else {
					markStep(false, "", -575157582); // 返回上级
					if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
						webView.goBack();
						return true;
					} else {
						markStep(false, "", 109039512); // 关闭广告页
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							closePage();
							exitWithAnimation();
							return true;
						}
					}
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onResume() {
		super.onResume();
		markStep(true, "", -1204759645);
		if (webView != null) {
			webView.onResume();
			if (bridgeReady) {
				webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		markStep(true, "", -408594746);
	}

	public WebView getWebView() {
		return webView;
	}

	@Override
	public void attachWebView() {
		WebBridge.attachWebView(webView);
		markStep(false, "", 1707222440);
	}

	@Override
	public void callJsWithCode(String function, int code) {
		final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + function
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + code
				+ StringDecoder.decode(new byte[]{}, new byte[]{});
		markStep(false, "", -1619597611);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				BrowserActivity.this.getWebView().loadUrl(script);
			}

		});
	}

	@Override
	public void detachWebView() {
		WebBridge.detachWebView(webView);
	}

	public void startPage(AdCallbackParams param) {
		pendingPage = param;
		UsageAccessHelper.handleUsageCheck(param, this);
		markStep(false, "", -2035884428);
	}

	@Override
	public void handleAdResponse(final int code, String clientInfo) {
		if (code == 1) {
			if (!AppUtils.isNullOrEmpty(clientInfo)) {
				try {
					markStep(false, "", 1302950717);
					JSONObject jsonObject = new JSONObject(clientInfo);
					final AdDetailInfo detailInfo = new AdDetailInfo();
					markStep(true, "", 1620248220);
					detailInfo.jsonToObject(jsonObject);
					if (!AppUtils.isNullOrEmpty(clientInfo)) {
						Intent intent = new Intent();
						markStep(false, "", 289639923);
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
						intent.setClass(this, RewardDialogActivity.class);
						startActivity(intent);

					}
					markStep(false, "", 840925731);
					scheduler.postDelayed(new Runnable() {
						@Override
						public void run() {
							getAdBridge(BrowserActivity.this).showVideoAdWithType(
									detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
						}




					}, detailInfo.adConfig.time * 1000); // seconds

				} catch (Exception ex) {
				}
				markStep(true, "", -579564547);
			}
		} else if (code == 2) {
			markStep(true, "", 76752719);
			if (!AppUtils.isNullOrEmpty(clientInfo)) {
				try {
					JSONObject jsonObject = new JSONObject(clientInfo);
					final AdInfo info = new AdInfo();
					markStep(false, "", 2052895424);
					info.jsonToObject(jsonObject);
					if (!AppUtils.isNullOrEmpty(clientInfo)) {
						Intent intent = new Intent();
						markStep(true, "", 555070178);
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
						intent.setClass(this, VideoDialogActivity.class);
						startActivity(intent);
					}
					markStep(true, "", 1640202670);
					scheduler.postDelayed(new Runnable() {
						@Override
						public void run() {
							getAdBridge(BrowserActivity.this).showVideoAdWithType(
									info.adConfig.adType, info.adConfig.adCode, null);
						}

					}, info.adConfig.time * 1000); // seconds
				} catch (Exception ex) {
				}
				markStep(true, "", -183195280);
			}
		}

	}

	@Override
	public void updateConfig(String param) {
		if (AppUtils.isNullOrEmpty(param)) {
			markStep(true, "", -1131403490);
			return;
		}
		config = new Gson().fromJson(param, WebPageConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyConfig(getConfig(BrowserActivity.this));
			}

		});
	}

	@Override
	public void dispatchToWeb(String func, String param) {
		WebBridge.callJs(webView, func, param);
		markStep(true, "", 851637602);
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	@Override
	public Fragment getFragment() {
		return null;
	}

	@Override
	public Activity getHostActivity() {
		return this;
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return swipeRefreshLayout;
	}

	/*
	 *  注册 Js交互接口
	 * */
	public void registerJsInterfaces() {
		webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
		markStep(false, "", 565734322);
		webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/*
	 *  页面配置
	 * */
	public void applyConfig(final WebPageConfig config) {
		if (config == null) {
			return;
		}
		try {
			markStep(true, "", -2078595481); // 配置 标题栏 和 状态栏
			if (config.getToolbar() != null) {
				if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
					toolbarView.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				} else {
					toolbarView.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
				}
				markStep(false, "", -1796774856);

				if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
					titleView.setText(config.getToolbar().getTitle());
					titleView.setVisibility(View.VISIBLE);
				} else {
					markStep(true, "", -1672736312);
					titleView.setVisibility(View.GONE);
				}

				if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
					markStep(true, "", -2033284435); // 默认状态栏颜色
					AppUtils.setStatusBarStyle(this, false,
							StringDecoder.decode(new byte[]{}, new byte[]{}),
							false);
				} else {
					AppUtils.setStatusBarStyle(this, false,
							config.getToolbar().getToolbarBgColor(), false);

				}

				if (config.getButtonInfo() != null) {
					markStep(false, "", -865934995);
					if (config.getButtonInfo().isHasBack()) {
						backView.setVisibility(View.VISIBLE);
					} else {
						backView.setVisibility(View.INVISIBLE);
					}
					markStep(false, "", 1215583020);
					if (config.getButtonInfo().isHasClose()) {
						closeView.setVisibility(View.VISIBLE);
					} else {
						closeView.setVisibility(View.INVISIBLE);
					}
					markStep(true, "", 275189468);
					if (config.getButtonInfo().isHasRefresh()) {
						refreshView.setVisibility(View.VISIBLE);
					} else {
						refreshView.setVisibility(View.INVISIBLE);
					}
					markStep(true, "", -2038363015);
					if (swipeRefreshLayout != null) {
						webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
					}

				}
			} else {
				markStep(false, "", 924822049);
				// 配置statusbar
				if (config.getStatusbar() != null) {
					if (config.getStatusbar().isPenetrable()) {
						markStep(true, "", -47012156); // 配置透明状态栏
						AppUtils.setStatusBarStyle(this, true, null,
								config.getStatusbar().isDark());
						FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarView.getLayoutParams();
						if (AdLauncher.hasCutout(this)) {
							toolbarParams.topMargin = AdLauncher.getCutoutHeight(this);
						} else {
							markStep(true, "", -731933673);
							toolbarParams.topMargin = AdLauncher.getStatusBarHeight(this);
						}
						toolbarView.setLayoutParams(toolbarParams);
						markStep(true, "", -157944883);
					} else {
						if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
							AppUtils.setStatusBarStyle(this, false,
									config.getStatusbar().getStatusbarColor(), false);
						}
						FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarView.getLayoutParams();
						toolbarParams.topMargin = 0;
						toolbarView.setLayoutParams(toolbarParams);
					}
				}
				markStep(true, "", 1477089921);
				// 配置按钮
				if (config.getButtonInfo() != null) {

					if (config.getButtonInfo().isHasBack()) {
						backView.setVisibility(View.VISIBLE);
					} else {
						markStep(true, "", 1736484878);
						backView.setVisibility(View.GONE);
					}

					if (config.getButtonInfo().isHasClose()) {
						closeView.setVisibility(View.VISIBLE);
					} else {
						closeView.setVisibility(View.GONE);
					}
					if (config.getButtonInfo().isHasRefresh()) {
						markStep(true, "", 660145769);
						refreshView.setVisibility(View.VISIBLE);
					} else {
						refreshView.setVisibility(View.GONE);
					}

					markStep(false, "", 93738479);
					if (swipeRefreshLayout != null) {
						// 配置下拉刷新
						if (config.getButtonInfo().hasPullToRefresh()) {
							markStep(false, "", -1769015728);
							webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
							swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
								@Override
								public void onRefresh() {
									getWebViewFor(BrowserActivity.this)
											.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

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
			return;
		}
		markStep(true, "", -296987952);
	}


	/**
	 * 初始化完成
	 */
	@Override
	public void onBridgeReady() {
		if (!bridgeReady) {
			bridgeReady = true;
			markStep(true, "", 2056964477);

			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					getWebViewFor(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

			});
		}
		markStep(true, "", -104794781);

	}
}
