package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.config2.ConfigData;
import app.config9.AppConfig;
import app.config9.FeatureFlags;
import app.home.AppContext;
import app.privacy.SplashConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 应用基类：初始化全局上下文与配置，记录当前Activity，并在隐私协议同意后回调 onPrivacyAgreed
 */
public abstract class CommonApplication extends Application {

    private WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
        AppConfig.getInstance().setConfig(getInitConfig());
        registerActivityLifecycleCallbacks(new ActivityTracker());

        QfqBaseInitializer.setPrivacyListener(() -> onPrivacyAgreed(isMainProcess()));
        // 已同意过隐私协议时直接回调
        if (QfqPreferencesUtil.getBoolean(this, "HAS_SHOW_PRIVACY")) {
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
        return currentActivity == null ? null : currentActivity.get();
    }

    private boolean isMainProcess() {
        return Build.VERSION.SDK_INT < 28 || getPackageName().equals(Application.getProcessName());
    }

    private class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (getActivity() == activity) {
                currentActivity = null;
            }
        }
    }
}
