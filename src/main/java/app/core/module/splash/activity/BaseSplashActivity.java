/*
 * Base splash screen that shows a timed loading bar while the login SDK initializes, then hands
 * off to a splash ad once login reports success. onCreate sets up the full-screen window and views
 * and reads the launch code, then calls startSplashFlow. That flow registers one login listener
 * and starts the SDK, and the listener's results come back through handleLoginResult on the UI
 * thread. When the progress animation ends without success, it restarts the flow up to the
 * configured auto-retry count, then shows a tap-to-retry error. The fields splashReady,
 * loadCancelled, retryCount and retryPending are shared between the animator callbacks, the login
 * callback and the click handlers, and they decide which branch runs.
 */
package app.core.module.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import sdk.login.QfqLoginManager;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.home.R;

import app.config2.ConfigData;
import app.config2.Listener;

import app.util3.ToastUtils;
import app.util3.AppInitHelper;

import app.analytics.AdLauncher;

import wechat.WxAccountUtil;

import app.widget.TipListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 承载开屏加载动画的启动页 Activity 基类。
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Static, so it is visible to all instances: true from onCreate until onDestroy.
     */
    public static boolean running = false;
    public final String tag = "QfqSplashActivity";
    public ValueAnimator progressAnimator;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;

    /**
     * Set only on login success and never reset, so the animation end stops scheduling retries.
     */
    private boolean splashReady = false;
    /**
     * Set when the progress animator is cancelled, because Android still calls onAnimationEnd
     * after a cancel; cleared right after each new start.
     */
    private boolean loadCancelled = false;
    /**
     * Number of automatic retries already made. It is also shown in the progress text and is reset
     * to 0 once the error is shown.
     */
    private int retryCount = 0;
    /**
     * Set by the error tap so the next startSplashFlow re-runs initSdk even though retryCount is
     * back to 0.
     */
    private boolean retryPending = false;
    /**
     * The "code" intent extra, or "splash" when it is absent or empty; only "splash" gets the
     * progress bar, and other codes show user info and a padding-free ad.
     */
    public String launchCode;
    public ViewGroup splashContainer;
    /**
     * Created once, on the first startSplashFlow, so retries do not register duplicate listeners.
     */
    private Listener loginStateListener;

    /**
     * True only when the manifest channel meta-data equals "0" and the login config is locked;
     * this decides whether the agreement checkbox must be ticked.
     */
    public boolean shouldShowPrivacy() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && QfqLoginManager.getInstance().getConfigInstance().isLocked();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Re-declared abstract so every subclass must supply the orientation applied at the start of
     * onCreate.
     */
    @Override
    public abstract int getRequestedOrientation();

    public abstract void onLoginStateUpdated(boolean loggedIn);

    public abstract void onAuthorized();

    public abstract void startMainAfterInit();

    public boolean shouldSkipSplashAd() {
        return false;
    }

    public String getLoadErrorMessage() {
        return "加载失败，点击重试";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        running = true;

        // Window features must be requested before setContentView, so this order cannot change.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());

        // Must follow setContentView because initViews looks up views in the inflated layout.
        initViews();

        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }

        // The splash flow and the init event run only when this returns true.
        if (PrivacyActivity.launchIfNeeded(this)) {
            startSplashFlow(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed before the one-shot preference below may lock the config, so the click handler
        // keeps this earlier value for its whole life.
        boolean isLock = shouldShowPrivacy();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (isLock && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClicked(isLock, checkBox, v));
        }

        // One-shot flag: it locks the config once and is removed, so later launches are not
        // affected.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            QfqLoginManager.getInstance().getConfigInstance().setLocked(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // When locked, the top image and the ad container lose their padding so content fills the
        // screen.
        if (QfqLoginManager.getInstance().getConfigInstance().isLocked()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    @Override
    public void onDestroy() {
        running = false;
        // Cancelling sets loadCancelled, so the animator's end callback schedules no retry on a
        // destroyed activity.
        cancelLoadAnimation();
        // The manager keeps listeners after a failure; a finished splash hears no later result.
        QfqLoginManager.getInstance().removeCallback(loginStateListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 启动页阶段禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, together with the empty onBackPressed, so the splash cannot be
        // left this way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void startSplashFlow(boolean needLogin) {
        // Only "splash" launches show the progress bar; other launches briefly show the cached
        // user info instead.
        if ("splash".equals(launchCode)) {
            startLoadAnimation();
        } else {
            showUserInfo();
        }
        if (loginStateListener == null) {
            loginStateListener = success -> onLoginStateChanged(success);
            QfqLoginManager.getInstance().addCallback(loginStateListener);
        }

        // On a retry, whether automatic or tapped, the SDK is always re-initialized; on the first
        // run it is initialized only when the login state is not valid.
        if (retryPending || retryCount > 0) {
            retryPending = false;
            QfqLoginManager.getInstance().initSdk(getApplication());
        } else if (!QfqLoginManager.getInstance().isLoginStateValid()) {
            QfqLoginManager.getInstance().initSdk(getApplication());
        }

        // Called on every pass, including each retry.
        startMainAfterInit();

    }

    public void cancelLoadAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The container is hidden even when no animation was running.
        progressContainer.setVisibility(View.GONE);
    }

    public void showSplashAd() {
        // For non-"splash" codes the ad fills the container with no padding, and the last argument
        // passed to the loader is true.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addLoader(new TipListener() {
            @Override
            public void onEvent(String event, String bid, String msg) {
                // Any loader event hides the progress bar.
                cancelLoadAnimation();
                showUserInfo();
            }

            @Override
            public void onCode(int code) {
                // A code result closes the splash with a fade transition.
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().loadSplashNoBackup(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        // Tags the ad container so it can be found by that tag.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginButton();
    }

    private void startLoadAnimation() {
        // Cancelling the old animator fires its cancel callback and sets loadCancelled; the reset
        // after start clears that flag for the new run.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Runs from 1 to 99; 100 is shown only by showLoginFailure.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig splash = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgress(splash, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid login state at the end means a WeChat login did not complete in time, so
                // no reload retry is made and showLoginFailure acts only if the status is 3.
                if (QfqLoginManager.getInstance().isLoginStateValid()) {
                    showLoginFailure();
                    return;
                }
                if (!loadCancelled && !splashReady) {
                    // Example with autoRetryTimes 2: the timeouts raise retryCount to 1 and then
                    // 2, and the third timeout shows the error and resets it, for three runs in
                    // all.
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startSplashFlow(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15 seconds, replaced by the configured timeout when it is positive.
        long duration = 15000L;
        if (splash != null && splash.getLoadSplashTimeout() > 0) {
            duration = splash.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Set after start so that the previous animator's cancel does not block retries for this
        // run.
        loadCancelled = false;
    }

    private void updateProgress(SplashConfig splash, ValueAnimator valueAnimator) {
        int progress = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(progress);
        String statusMsg;
        if (QfqLoginManager.getInstance().isLoginStateValid()) {
            statusMsg = String.format("微信登录中…%d%%", progress);
        } else {
            if (retryCount > 0) {
                try {
                    // Configured tips are used as a format string taking retryCount then progress,
                    // e.g. 1 and 42 give "正在重试加载第1次…42%". A null config or a mismatched pattern
                    // throws and falls back to the built-in text.
                    statusMsg = String.format(Locale.getDefault(), TextUtils.isEmpty(splash.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splash.getReloadSplashTips(), retryCount, progress);
                } catch (Exception ignored) {
                    statusMsg = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    // The same fallback for the first load, where the pattern takes only progress.
                    statusMsg = String.format(Locale.getDefault(), TextUtils.isEmpty(splash.getLoadSplashTips()) ? "正在加载资源…%d%%" : splash.getLoadSplashTips(), progress);
                } catch (Exception ignored) {
                    statusMsg = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        statusText.setText(statusMsg);
    }

    private void onLoginStateChanged(boolean success) {
        // runOnUiThread lets the login callback safely touch views whichever thread it arrives on.
        runOnUiThread(() -> handleLoginResult(success));
    }

    private void handleLoginResult(boolean isLoginSuccess) {
        if (isLoginSuccess) {
            // Marks the load as done so the animator's end callback does not retry.
            splashReady = true;
            // A subclass hook that chooses the ad entry point; by default both paths call
            // showSplashAd.
            if (shouldSkipSplashAd()) {
                showSplashAdAfterLogin();
            } else {
                showSplashAd();
            }
            QfqLoginManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (QfqLoginManager.getInstance().isLoginStateValid()) {
                // Hiding the bar first means showLoginFailure, when the status is 3, shows it
                // again with the failure text, full progress and the login button.
                cancelLoadAnimation();
                if (3 == QfqLoginManager.getInstance().getLoginStatus()) {
                    showLoginFailure();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // The subclass is told the result in every case, after the views are updated.
        onLoginStateUpdated(isLoginSuccess);
    }

    public void showSplashAdAfterLogin() {
        showSplashAd();
    }

    private void showLoadError() {
        // When reached from onAnimationEnd the animator has already stopped, so this cancel only
        // matters for other callers.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        // A configured error tip wins; otherwise the subclass message is used.
        if (TextUtils.isEmpty(tips)) {
            tips = getLoadErrorMessage();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // A tap on the progress area starts one retry, since the handler clears itself.
        progressContainer.setOnClickListener(this::onErrorRetryClicked);
    }

    private void showLoginFailure() {
        // Acts only when the login status is 3; any other status leaves the screen unchanged.
        if (QfqLoginManager.getInstance().getLoginStatus() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Request 70: cancelling exits the app, while OK initializes the SDK and calls the
        // subclass hook; any other result is ignored.
        if (requestCode == 70) {
            msg = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitHelper.initSdk(getApplication());
                onAuthorized();
            }
        }
    }

    private void onErrorRetryClicked(View v) {
        // Removing the listener first stops repeated taps from starting several flows.
        progressContainer.setOnClickListener(null);
        retryPending = true;
        startSplashFlow(true);
    }

    private void exitApp() {
        // Broadcasts the "EXIT_APP" action for any registered receiver before closing this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    private void onWxLoginClicked(boolean isLock, CheckBox checkBox, View v) {
        // Status 2 is set below once a login attempt passes the agreement check, so taps while it
        // is set are ignored.
        if (QfqLoginManager.getInstance().getLoginStatus() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        // Checked before status 2 is set, so an unticked box does not block the next tap.
        if (isLock && checkBox != null && !checkBox.isChecked()) {
            ToastUtils.showMessage(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        QfqLoginManager.getInstance().setLoginStatusValue((byte) 2);

        // Each failed precondition reports through onLoginFailed, which feeds the registered login
        // listener, and then stops the login.
        if (TextUtils.isEmpty(QfqLoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqLoginManager.getInstance().onLoginFailed("未绑定微信APPId");
            ToastUtils.showMessage(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (WxAccountUtil.getApi(getApplicationContext(), QfqLoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqLoginManager.getInstance().onLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils.showMessage(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqLoginManager.getInstance().onLoginFailed("登陆取消,账户已注销");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        // The stored WeChat account is cleared before the progress bar restarts for the new login.
        WxAccountUtil.clearAccount(getApplicationContext(), QfqLoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        // An animation already in progress is kept rather than restarted.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startLoadAnimation();
        }
    }

    public void showUserInfo() {
        ConfigData config2 = QfqLoginManager.getInstance().getConfigInstance();
        // The user info is shown only when the config is cached and a user name exists; with the
        // name "abc" and a count of 3 it shows "【abc + 3】" for 500 ms.
        if (config2 != null && config2.isCached()) {
            String username = AdLauncher.getUserName();
            if (TextUtils.isEmpty(username)) return;
            TextView userTv = findViewById(R.id.tv_user);
            userTv.setVisibility(View.VISIBLE);
            userTv.setText(QfqStringUtil.format("【%s + %d】", username, AdLauncher.getUserCount()));
            userTv.postDelayed(() -> userTv.setVisibility(View.GONE), 500L);
        }
    }
}
