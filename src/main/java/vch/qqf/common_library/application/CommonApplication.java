/*
 * Base Application. onCreate sets up, in a fixed order, the global context, crash capture, config,
 * activity and foreground tracking, lifecycle hooks, login, splash and the float window. A
 * successful login registers a MainLauncher with the splash manager, so the main activity opens
 * when the splash reports a code. Privacy consent reaches onPrivacyAgreed through a listener, or
 * directly if the privacy screen was already shown. Subclasses must supply getSdkConfig and
 * getMainActivityClass.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.common.ForegroundTracker;
import app.config2.ConfigData;
import app.config9.AppConfig;
import app.config9.FeatureFlags;
import app.crash.CrashManager;
import app.crash2.CrashCache;
import app.floatwindow.FloatWindowManager;
import app.home.AppContext;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.util3.AppInfo;
import app.widget.TipListener;
import lifecycle.ActivityHelper;
import lifecycle.AppLifecycleObserver;
import lifecycle.LifecycleInit;
import sdk.login.QfqLoginManager;

import vch.qqf.common.QfqBaseInitializer;

/**
 * 应用基类：初始化全局上下文与配置，记录当前Activity，并在隐私协议同意后回调 onPrivacyAgreed
 */
public abstract class CommonApplication extends Application {

    private WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set right after super.onCreate, before any manager below is initialised.
        AppContext.init(this);
        // 崩溃捕获：新一次启动时清除上次的异常信息
        CrashManager.getInstance().init(() -> CrashCache.getInstance().clearExceptionInfo());
        // Overrides of getInitConfig, getSdkConfig and getSplashConfig run inside this onCreate,
        // so they run before any code a subclass writes after calling super.onCreate().
        AppConfig.getInstance().setConfig(getInitConfig());
        registerActivityLifecycleCallbacks(new ActivityTracker());
        registerActivityLifecycleCallbacks(new ForegroundTracker());
        LifecycleInit.install(this);
        AppLifecycleObserver.install(this);

        QfqLoginManager.getInstance().init(this, getSdkConfig());
        SplashManager.getInstance().init(this, getSplashConfig());
        FloatWindowManager.getInstance().register(this, null);
        // 登录成功后启屏开始加载，启屏结束(next)时打开主页面
        QfqLoginManager.getInstance().addCallback(success -> {
            if (success) {
                SplashManager.getInstance().addLoader(new MainLauncher());
            }
        });

        // The listener is set before the check below, so onPrivacyAgreed can be reached through it
        // as well as through the direct call.
        QfqBaseInitializer.setPrivacyListener(() -> onPrivacyAgreed(isMainProcess()));
        // 已同意过隐私协议时直接回调
        if (PrivacyActivity.hasShownPrivacy(this)) {
            onPrivacyAgreed(isMainProcess());
        }
    }

    /**
     * 进入默认加载配置
     */
    public FeatureFlags getInitConfig() {
        return new FeatureFlags();
    }

    /**
     * SDK配置
     */
    public abstract ConfigData getSdkConfig();

    /**
     * 开屏 next 后跳转页面，即 主页面
     */
    public abstract Class<? extends Activity> getMainActivityClass();

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    /**
     * 隐私权接受后回调，isResumed 为 true 表示在应用主进程
     */
    public void onPrivacyAgreed(boolean isResumed) {
    }

    /**
     * 当前处于前台的Activity，没有时为null
     */
    @Nullable
    public Activity getActivity() {
        // Null when nothing has resumed yet, or when the tracked activity was destroyed or
        // collected.
        return currentActivity == null ? null : currentActivity.get();
    }

    private boolean isMainProcess() {
        return AppInfo.isMainProcess(this);
    }

    /**
     * 启屏结束后打开主页面
     */
    private class MainLauncher implements TipListener {
        @Override
        public void onEvent(String event, String bid, String msg) {
        }

        @Override
        public void onCode(int code) {
            // The code value is ignored; any code opens the main activity.
            Intent intent = new Intent(CommonApplication.this, getMainActivityClass());
            // Needed because this starts an activity from the Application context, not from an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    private class ActivityTracker extends ActivityHelper {
        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // Each resume replaces the reference, so the latest resumed activity wins.
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Clears only if the destroyed activity is the tracked one. For example, if A resumes,
            // then B resumes, then A is destroyed, B stays tracked.
            if (getActivity() == activity) {
                currentActivity = null;
            }
        }
    }
}
