/*
 * Shows one web page in a RefreshWebView with a configurable toolbar, status bar and buttons, and
 * turns calls from the page's JavaScript bridge into ad dialogs and delayed video ads. The static
 * startActivity packs a page config and url into an Intent. onCreate reads them back, or reads
 * saved state, and finishes at once if the url is empty; otherwise it picks a layout, wires the
 * views and WebView clients, applies the config, registers receivers and cache listeners, and then
 * loads the url. Bridge objects reach back through WebViewCallbacks methods such as onBridgeReady,
 * handleAdResponse and updateConfig. The pageClosed and bridgeReady flags are shared between the
 * close, destroy and resume paths.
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

	/**
	 * Request code passed by openGalleryPicker and checked in onActivityResult and
	 * handleFileChooserResult to recognise the picker's answer.
	 */
	private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
	private LoadingDrawable loadingDrawable;
	private Context context;
	/**
	 * Set once by onBridgeReady; from then on onResume re-runs a script in the page on each
	 * resume.
	 */
	private boolean bridgeReady;
	/**
	 * Becomes true on the first closePage, so disabling JavaScript and clearCachedPage run once
	 * and onDestroy skips its own clearCachedPage.
	 */
	private boolean pageClosed;                      // 页面是否已关闭
	private WebPageConfig config;                    // webview 外观配置
	private RefreshWebView webView;                  // webView布局
	private SwipeRefreshLayout swipeRefreshLayout;   // 可下拉刷新控件
	/**
	 * Set by the openFileChooser entry points; it receives a single Uri in onActivityResult and is
	 * then cleared.
	 */
	private ValueCallback<Uri> uploadMessage;         // file选择回调
	/**
	 * Set by onShowFileChooser; it takes priority over uploadMessage in onActivityResult and is
	 * cleared after handleFileChooserResult answers it.
	 */
	private ValueCallback<Uri[]> filePathCallback;    // file选择回调
	private JsBridge jsBridge;                        // JS 与 Activity 之间交互
	private AdManager adBridge;                        // JS 与 Activity 之间交互
	/**
	 * Kept by startPage so that onActivityResult can call startPage again with the same value when
	 * the usage-access request code comes back.
	 */
	private AdCallbackParams pendingPage;           // 即将打开的广告页
	private RelativeLayout toolbarView;              // 标题栏
	private TextView titleView;                      // 标题文字
	private ImageView refreshView;                             // 刷新按钮
	private WebViewLoader.DownloadReceiver downloadReceiver;   // 下载广播
	private WebViewLoader.WxShareResultReceiver wxShareReceiver; // 微信分享广播
	private ImageView backView;
	private ImageView closeView;
	private ImageView loadingView;

	/**
	 * Taken from request headers in shouldInterceptRequest (the last request carrying the header
	 * wins) and sent again as an extra header when in-app links are loaded.
	 */
	private String referer;  // 请求来源
	private String url;      // 请求地址
	/**
	 * Derived from url by SessionCrypto.cacheNameFor; it keys two CallbackRegistry listeners and
	 * stays null until loadPageFromCache runs.
	 */
	private String cacheFileName;
	/**
	 * Runs the delayed work: the loading timeout and the video ads handleAdResponse schedules.
	 */
	private SafeHandler scheduler;  // 定时任务

	public BrowserActivity() {
		bridgeReady = false;
		pageClosed = false;
	}

	/**
	 * 打开一个网页
	 **/
	public static void startActivity(Activity activity, WebViewParams params) {

		// Title falls back to an empty string when blank; orientation 1, no refresh, back shown,
		// close hidden and toolbar status 1 are fixed here, whatever params holds.
		Intent intent = new Intent();

		WebViewParams.Builder builder = new WebViewParams.Builder()
				.title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
				.url(params.getUrl())
				.orientation(1)
				.hasRefresh(false); // 不可刷新


		builder.hasBack(true)
				.hasClose(false)
				.toolbarStatus(1)
				.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
		;
		// The built config and the raw url go into two separate extras; onCreate reads the url one
		// and finishes if it is empty.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
		intent.setClass(activity, BrowserActivity.class);
		activity.startActivity(intent);

	}


	@TargetApi(21)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
		// Returns before touching anything when the code is not the picker's or no new-style
		// callback is waiting, so the callback is answered at most once.
		if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
			// 非文件选择
			return;
		}

		// Stays null on cancel or when no data comes back; passing null still tells the WebView
		// the chooser has ended, so the page can open another one.
		Uri[] results = null;
		if (resultCode == Activity.RESULT_OK) {
			if (data != null) {
				String dataString = data.getDataString();
				ClipData clipData = data.getClipData();
				// With several picked items, each ClipData item's Uri fills one slot; for example
				// three picked images give an array of three.
				if (clipData != null) {
					results = new Uri[clipData.getItemCount()];
					// 多文件选择
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						results[i] = item.getUri();
					}
				}
				// 单文件选择
				if (dataString != null) {
					// A data string overrides the ClipData array, so an intent carrying both
					// yields a one-element array from the data string.
					results = new Uri[]{Uri.parse(dataString)};
				}
			}
		}

		filePathCallback.onReceiveValue(results);
		filePathCallback = null;
	}

	// 创建back监听回调
	private View.OnClickListener createBackClickListener() {
		// Back button: with no config it does nothing. With button info it goes back in history if
		// possible; otherwise it either runs a script in the page (intercept flag set) or closes.
		// Without button info it goes back or closes.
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
						// With the intercept flag set and no history left, the page gets a script
						// to handle back, and the activity stays open.
						if (getConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
							getWebViewFor(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

						} else {
							// closePage already calls finish; the exit call that follows runs
							// after it.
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
				// Reloads the current page from the error view's retry button.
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


	/**
	 * JavaScript is switched off and cached-page listeners are cleared only on the first call;
	 * finish runs on every call.
	 */
	private void closePage() {
		if (!pageClosed) {
			pageClosed = true;
			webView.getSettings().setJavaScriptEnabled(false);
			clearCachedPage();
		}
		finish();
	}

	/**
	 * Showing the view starts the drawable and schedules a hide 5000 ms later through scheduler,
	 * switched to the UI thread. Earlier timers are not cancelled, so a page started 4 s after
	 * another loses its spinner about 1 s later.
	 */
	private void setLoadingVisible(int visibility) {
		try {
			loadingView.setVisibility(visibility);

			// The branch reads back the view's actual visibility, so both GONE and INVISIBLE take
			// the stop path.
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
	}

	// 从相册中选择图片
	private void openGalleryPicker() {
		// The picked image returns through onActivityResult under FILE_CHOOSER_REQUEST_CODE; if
		// the intent cannot start, the exception is swallowed.
		try {
			Intent intent = new Intent();
			intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
		} catch (Exception ex) {
		}
	}


	private void clearCachedPage() {
		// The null result is posted before the null check, so it goes out even when cacheFileName
		// was never set (Java string concatenation then appends "null").
		CallbackRegistry.getInstance().postResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheFileName, null);
		if (cacheFileName == null || AppUtils.isNullOrEmpty(url)) {
			return;
		}
		// Both listeners added in loadPageFromCache are removed only when a cache name exists and
		// url is non-empty.
		CallbackRegistry.getInstance().removeListener(cacheFileName);
		CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheFileName);
	}

	/**
	 * Registers two listeners keyed by a name derived from url. The plain key loads a URL built
	 * from the delivered cachedUrl and the current url; the prefixed key loads a fixed script.
	 * onCreate runs this before the first load, so results that arrive early still find a
	 * listener.
	 */
	private void loadPageFromCache() {
		if (AppUtils.isNullOrEmpty(url)) {
			return;
		}
		// 检查缓存
		cacheFileName = SessionCrypto.cacheNameFor(url);
		CallbackRegistry.getInstance().addListener(cacheFileName, new CallbackRegistry.ResultCallback() {
			@Override
			public void onResult(String cachedUrl) {
				getWebViewFor(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
						+ cachedUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserActivity.getUrl(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

		});
		CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheFileName, new CallbackRegistry.ResultCallback() {
			@Override
			public void onResult(String cachedUrl) {
				getWebViewFor(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

		});
	}

	// 初始化网页布局
	private void initViews() {
		// Must run after setPageLayout has called setContentView; both layouts have to provide
		// every id looked up here.
		toolbarView = findViewById(R.id.toolbar_rl);
		webView = findViewById(R.id.tbsWebview);
		swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
		// Pull-to-refresh starts disabled; applyConfig may turn it on.
		webView.setSwipeRefreshLayout(swipeRefreshLayout, false); // 初始化webview
		backView = findViewById(R.id.back_iv);
		closeView = findViewById(R.id.close_iv);
		titleView = findViewById(R.id.title_tv);
		refreshView = findViewById(R.id.refresh_iv);
		loadingView = findViewById(R.id.loadingIv);
		webView.errorView = findViewById(R.id.netErrorView);
		backView.setOnClickListener(createBackClickListener());  // 返回事件
		closeView.setOnClickListener(createCloseClickListener()); // 关闭事件
		refreshView.setOnClickListener(createRefreshClickListener()); //刷新图标事件
		webView.errorView.reloadButton.setOnClickListener(createReloadClickListener()); // 重新加载事件

		// 设置WebView网址跳转客户端
		webView.setWebViewClient(new WebViewClient() {
			// 加载完成
			@Override
			public void onPageFinished(WebView view, String url) {
				// Hides the spinner and stops the swipe indicator when any page finishes,
				// including after a reload or pull-to-refresh.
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
				// Each page start shows the spinner, which starts a new 5 s timeout, and hides an
				// error view left by an earlier failure.
				BrowserActivity.setLoadingVisibleFor(BrowserActivity.this, View.VISIBLE); // 显示loading

				getWebViewFor(BrowserActivity.this).errorView.setVisibility(View.GONE);
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				// Cancelling stops the load for any certificate error, with no way for the user to
				// proceed.
				handler.cancel(); // 拒绝无效证书
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				// This overload also fires for failed subresources such as images, so one failed
				// resource can bring up the full error view with that resource's url.
				super.onReceivedError(view, request, error);
				// 加载时显示错误
				getWebViewFor(BrowserActivity.this).showError(BrowserActivity.getContext(BrowserActivity.this),
						error.getErrorCode(), request.getUrl().toString());
			}


			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
				webResourceRequest.getUrl().toString();

				// shouldInterceptRequest runs off the UI thread; it only records the header value
				// as referer and lets the WebView fetch normally.
				Map<String, String> headers = webResourceRequest.getRequestHeaders();
				if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					setReferer(BrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
				}
				return super.shouldInterceptRequest(webView, webResourceRequest);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// 带 Js 接口的页面里，别家的网页交给系统浏览器打开
				if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
						|| url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
						&& (WebBridge.isAppPage(url) || !WebBridge.isAppPage(BrowserActivity.getUrl(BrowserActivity.this)))) {
					// Reached for urls with one of two prefixes when either the target is an app
					// page or the current page is not one; links from an app page to outside pages
					// fall to the else branch. The map holds the referer only when one is known,
					// and an empty map is sent otherwise.
					HashMap<String, String> extraHeaders = new HashMap<>();
					if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
						extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(BrowserActivity.this));
						view.loadUrl(url, extraHeaders);
					} else {
						view.loadUrl(url, extraHeaders);
					}
					// Returning true means the WebView does not load the url itself; the loadUrl
					// above has already started it.
					return true;
				} else {
					// Any other url goes to an Intent built from a StringDecoder action and the
					// parsed url; if no app resolves it, only a toast is shown. Both branches
					// return true.
					Intent sysIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
					if (sysIntent.resolveActivity(getPackageManager()) == null) {
						ToastUtil.showMessage(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));

					} else {
						// NEW_TASK lets the target app open in its own task, outside this
						// activity's stack.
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
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback,
											 WebChromeClient.FileChooserParams fileChooserParams) {
				// Returning true commits this activity to answering valueCallback, which happens
				// in onActivityResult through handleFileChooserResult.
				setFilePathCallback(BrowserActivity.this, valueCallback);
				openGalleryFromChooser(BrowserActivity.this);
				return true;
			}


			// These openFileChooser overloads override nothing; older WebViews look them up by
			// name, and the three signatures cover their variants. Each stores a single-Uri
			// callback.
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
		// js 交互
		registerJsInterfaces();

	}

	// 创建刷新监听回调
	private View.OnClickListener createRefreshClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Spins the refresh icon once and reloads the page.
				v.startAnimation(AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate));
				// 刷新广告页
				getWebViewFor(BrowserActivity.this).reload();


			}

		};
	}

	// 注册下载与分享广播
	private void registerReceivers() {
		// Both receivers share one loader bound to webView and jsBridge, so this must run after
		// initViews and after jsBridge is created; onDestroy unregisters them.
		WebViewLoader loader = new WebViewLoader(webView, jsBridge);
		downloadReceiver = loader.new DownloadReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
		wxShareReceiver = loader.new WxShareResultReceiver();
		IntentFilter filter2 = new IntentFilter();
		filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
	}

	// 设置页面布局
	private void setPageLayout() {
		// Config must already be read, since the layout with a toolbar is chosen only when the
		// config has a toolbar section.
		if (config != null && config.getToolbar() != null) {
			setContentView(R.layout.qfq_activity_broswer2);
		} else {
			setContentView(R.layout.qfq_activity_broswer);
		}
	}

	// 读取 intent 传递的参数
	private void readIntentData(@Nullable Bundle savedInstanceState) {
		// Saved state is read first because onSaveInstanceState copies the launch extras into it
		// under the same keys. An empty config string leaves config null, which selects the layout
		// without a toolbar and makes applyConfig return early.
		String configJson;
		if (savedInstanceState != null) {
			configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{})); // 读取参数
			url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})); // 获取广告页面配置
			url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})); // 获取页面url
		}
		if (!AppUtils.isNullOrEmpty(configJson)) {
			config = new Gson().fromJson(configJson, WebPageConfig.class); // 读取参数
		}
	}

	// 设置页面打开过渡方式
	private void overrideTransition() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	/**
	 * These static accessors let the anonymous listeners and clients reach the private fields and
	 * methods through the activity instance.
	 */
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

	/**
	 * Replaces any earlier callback and returns the argument it was given.
	 */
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
		// The picker code is handled only while some callback waits. The legacy callback gets
		// intent.getData(), or null on cancel or when no intent comes back; the new-style callback
		// takes priority when both are set.
		if (requestCode == FILE_CHOOSER_REQUEST_CODE && (uploadMessage != null || filePathCallback != null)) {
			result = intent == null || resultCode != Activity.RESULT_OK
					? null : intent.getData();


			if (filePathCallback != null) {
				// 处理文件完成
				handleFileChooserResult(requestCode, resultCode, intent);
			} else {
				if (uploadMessage != null) {
					uploadMessage.onReceiveValue(result);
					uploadMessage = null;
				}
			}
		} else if (requestCode == UsageAccessHelper.REQUEST_CODE) {
			// After the usage-access screen returns, the page stored by startPage is started
			// again, whatever the result code.
			startPage(pendingPage);
		}
	}

	@Override
	public void onBackPressed() {
		// Closes without stepping back through history; onKeyDown consumes the back key first
		// whenever config has button info.
		closePage();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order matters: bridges and scheduler first, then data, the early exit on empty url,
		// layout, views, config, receivers, cache listeners and finally the page load.
		context = this;
		jsBridge = new JsBridge(this);
		adBridge = new AdManager(this);
		adBridge.attach(this);
		scheduler = new SafeHandler();
		readIntentData(savedInstanceState);

		if (AppUtils.isNullOrEmpty(url)) {
			finish();
			return;
		}
		overrideTransition();
		setPageLayout();
		initViews();
		applyConfig(config);
		// A restored instance without an ad token is finished, but the rest of onCreate still runs
		// because finish does not return.
		if (savedInstanceState != null) {
			if (AdSdkManager.getInstance().getAdToken() == null) {
				finish();
			}
		}
		registerReceivers();
		loadPageFromCache();
		loadPageUrl();
	}

	// 保存页面参数：重建时 readIntentData 按启动时的参数恢复页面
	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Copying the launch extras lets readIntentData rebuild the same page from saved state.
		super.onSaveInstanceState(outState);
		if (getIntent().getExtras() != null) {
			outState.putAll(getIntent().getExtras());
		}
	}

	@Override
	public void onDestroy() {
		if (webView != null) {
			// The WebView is detached from its parent and its scripts stopped before destroy; the
			// receivers and, if closePage never ran, the cached-page listeners are released
			// afterwards.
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
		// 销毁资源

		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareReceiver != null) {
			// 销毁微信监听
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
		}
		if (!pageClosed) {
			// 清除缓存页面
			clearCachedPage();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only with config and button info present: back runs a script when the intercept flag is
		// set, otherwise steps back in history, otherwise closes; each consumes the key. Other
		// keys, and all keys without button info, go to super.
		if (config != null) {
			if (config.getButtonInfo() != null) {
				if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
					// 拦截返回键
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
					return true;
				} else {
					// 返回上级
					if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
						webView.goBack();
						return true;
					} else {
						// 关闭广告页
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
		if (webView != null) {
			// The WebView resumes first; once the bridge is ready, each resume re-runs a script so
			// the page can react to coming back.
			webView.onResume();
			if (bridgeReady) {
				webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public WebView getWebView() {
		return webView;
	}

	@Override
	public void attachWebView() {
		WebBridge.attachWebView(webView);
	}

	@Override
	public void callJsWithCode(String function, int code) {
		// The script joins StringDecoder pieces around the function name and numeric code, for
		// example a function and code 0. Bridge calls arrive off the UI thread, and WebView calls
		// must run on it, hence the post.
		final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + function
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + code
				+ StringDecoder.decode(new byte[]{}, new byte[]{});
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
		// The stored param is used again by onActivityResult if the usage-access check sends the
		// user to a settings screen.
		pendingPage = param;
		UsageAccessHelper.handleUsageCheck(param, this);
	}

	@Override
	public void handleAdResponse(final int code, String clientInfo) {
		// Code 1 parses an AdDetailInfo and opens RewardDialogActivity; code 2 parses an AdInfo
		// and opens VideoDialogActivity; other codes do nothing. A parse error is swallowed and
		// nothing is shown.
		if (code == 1) {
			if (!AppUtils.isNullOrEmpty(clientInfo)) {
				try {
					JSONObject jsonObject = new JSONObject(clientInfo);
					final AdDetailInfo detailInfo = new AdDetailInfo();
					detailInfo.jsonToObject(jsonObject);
					if (!AppUtils.isNullOrEmpty(clientInfo)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
						intent.setClass(this, RewardDialogActivity.class);
						startActivity(intent);

					}
					// The video ad starts adConfig.time seconds after the dialog opens; for
					// example a time of 3 gives a 3000 ms delay.
					scheduler.postDelayed(new Runnable() {
						@Override
						public void run() {
							getAdBridge(BrowserActivity.this).showVideoAdWithType(
									detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
						}




					}, detailInfo.adConfig.time * 1000); // seconds

				} catch (Exception ex) {
				}
			}
		} else if (code == 2) {
			if (!AppUtils.isNullOrEmpty(clientInfo)) {
				try {
					JSONObject jsonObject = new JSONObject(clientInfo);
					final AdInfo info = new AdInfo();
					info.jsonToObject(jsonObject);
					if (!AppUtils.isNullOrEmpty(clientInfo)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
						intent.setClass(this, VideoDialogActivity.class);
						startActivity(intent);
					}
					// Same delayed video ad as code 1, timed from the AdInfo's own adConfig.
					scheduler.postDelayed(new Runnable() {
						@Override
						public void run() {
							getAdBridge(BrowserActivity.this).showVideoAdWithType(
									info.adConfig.adType, info.adConfig.adCode, null);
						}

					}, info.adConfig.time * 1000); // seconds
				} catch (Exception ex) {
				}
			}
		}

	}

	@Override
	public void updateConfig(String param) {
		// Config is replaced at once on the calling thread, so the back logic sees it before the
		// UI is updated; the views themselves change only on the UI thread.
		if (AppUtils.isNullOrEmpty(param)) {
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
		// Forwards a function name and parameter to WebBridge for the current WebView.
		WebBridge.callJs(webView, func, param);
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	@Override
	public Fragment getFragment() {
		// The host is an activity, so no fragment is offered.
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
	 *  注册 Js交互接口：只给应用自己的页面
	 * */
	public void registerJsInterfaces() {
		// Decided once, from the launch url only; later navigation does not add or remove the
		// interfaces. Both names come from StringDecoder.
		if (WebBridge.isAppPage(url)) {
			webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
			webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/*
	 *  页面配置
	 * */
	public void applyConfig(final WebPageConfig config) {
		// A null config leaves the views untouched. Any exception, for example Color.parseColor
		// rejecting an invalid color string, is printed and skips the remaining settings.
		if (config == null) {
			return;
		}
		try {
			// 配置 标题栏 和 状态栏
			if (config.getToolbar() != null) {
				// A blank toolbar color falls back to a resource color, and the status bar below
				// follows the same choice.
				if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
					toolbarView.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				} else {
					toolbarView.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
				}

				if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
					titleView.setText(config.getToolbar().getTitle());
					titleView.setVisibility(View.VISIBLE);
				} else {
					titleView.setVisibility(View.GONE);
				}

				if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
					// 默认状态栏颜色
					AppUtils.setStatusBarStyle(this, false,
							StringDecoder.decode(new byte[]{}, new byte[]{}),
							false);
				} else {
					AppUtils.setStatusBarStyle(this, false,
							config.getToolbar().getToolbarBgColor(), false);

				}

				// In the toolbar layout, hidden buttons become INVISIBLE and keep their space; the
				// other branch uses GONE.
				if (config.getButtonInfo() != null) {
					if (config.getButtonInfo().isHasBack()) {
						backView.setVisibility(View.VISIBLE);
					} else {
						backView.setVisibility(View.INVISIBLE);
					}
					if (config.getButtonInfo().isHasClose()) {
						closeView.setVisibility(View.VISIBLE);
					} else {
						closeView.setVisibility(View.INVISIBLE);
					}
					if (config.getButtonInfo().isHasRefresh()) {
						refreshView.setVisibility(View.VISIBLE);
					} else {
						refreshView.setVisibility(View.INVISIBLE);
					}
					if (swipeRefreshLayout != null) {
						// With a toolbar, pull-to-refresh is kept disabled even when the config
						// asks for it.
						webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
					}

				}
			} else {
				// 配置statusbar
				if (config.getStatusbar() != null) {
					// A penetrable status bar is made transparent, so the toolbar is pushed down
					// by the cutout height on notched screens, or by the status bar height
					// otherwise, to keep it out from under the status bar.
					if (config.getStatusbar().isPenetrable()) {
						// 配置透明状态栏
						AppUtils.setStatusBarStyle(this, true, null,
								config.getStatusbar().isDark());
						// The cast needs the toolbar's parent to be a FrameLayout; if it is not,
						// the resulting exception ends applyConfig.
						FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarView.getLayoutParams();
						if (AdLauncher.hasCutout(this)) {
							toolbarParams.topMargin = AdLauncher.getCutoutHeight(this);
						} else {
							toolbarParams.topMargin = AdLauncher.getStatusBarHeight(this);
						}
						toolbarView.setLayoutParams(toolbarParams);
					} else {
						if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
							AppUtils.setStatusBarStyle(this, false,
									config.getStatusbar().getStatusbarColor(), false);
						}
						FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarView.getLayoutParams();
						// A status bar that is not transparent takes its own space, so the margin
						// returns to 0.
						toolbarParams.topMargin = 0;
						toolbarView.setLayoutParams(toolbarParams);
					}
				}
				// 配置按钮
				if (config.getButtonInfo() != null) {

					if (config.getButtonInfo().isHasBack()) {
						backView.setVisibility(View.VISIBLE);
					} else {
						backView.setVisibility(View.GONE);
					}

					if (config.getButtonInfo().isHasClose()) {
						closeView.setVisibility(View.VISIBLE);
					} else {
						closeView.setVisibility(View.GONE);
					}
					if (config.getButtonInfo().isHasRefresh()) {
						refreshView.setVisibility(View.VISIBLE);
					} else {
						refreshView.setVisibility(View.GONE);
					}

					if (swipeRefreshLayout != null) {
						// 配置下拉刷新
						if (config.getButtonInfo().hasPullToRefresh()) {
							// Pull-to-refresh does not reload; it loads a script so the page
							// refreshes itself, and onPageFinished stops the indicator when a new
							// page finishes loading.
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
	}


	/**
	 * 初始化完成
	 */
	@Override
	public void onBridgeReady() {
		// Only the first call sets the flag and runs the script on the UI thread; later calls are
		// ignored, and onResume repeats the script afterwards.
		if (!bridgeReady) {
			bridgeReady = true;

			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					getWebViewFor(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

			});
		}

	}
}
