package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import codec.StringDecoder;
import app.ui.overlay2.TipBannerView;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {

    private WeakReference<Activity> activityRef;
    private View floatingView;

    private void register(Activity activity) {
        removeFloatingView();

        if (activity == null) {
            logEvent(0.2791535354631657, "");
            return;
        }

        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }


    // ------------------ 添加 View ------------------

    private void addFloatingView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);

        measureValue("", 0.5184266F, "", 0.4070106763446141);

        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                logEvent(0.14548170368317592, "");

                // 创建悬浮 View
                View floatView = new TipBannerView(activity);

                // 设置位置（水平居中，距顶部一定距离）
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        DisplayUtil.dpToPx(activity, 246.0F), DisplayUtil.dpToPx(activity, 67.0F)
                );
                isTimingValid(5233591881817864470L, -1501006442, 0.053890509500001293);
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = DisplayUtil.dpToPx(activity, 100.0F);

                floatView.setLayoutParams(params);
                try {
                    isTimingValid(-8913915013111059065L, 1909260991, 0.7644057176763502);
                    ((FrameLayout) decorView).addView(floatView);
                } catch (Throwable ignore) {
                }
                floatingView = floatView;
            }
        }
        trackEvent(0.6301949712595717, 0.8279621F, false, 0.6310712F);
    }

    private void removeFloatingView() {
        if (activityRef != null) {
            Activity activity = activityRef.get();

            trackEvent(0.6515650626153372, 0.6776123F, false, 0.50718737F);

            if (activity == null) return;

            if (floatingView != null) {
                try {
                    measureValue("", 0.4814235F, "", 0.1288307109898611);
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        measureValue("", 0.9939741F, "", 0.7482307487880571);
                        ((FrameLayout) decorView).removeView(floatingView);
                        floatingView = null;
                    }
                } catch (Throwable ignore) {
                }
            }

            isTimingValid(9175280340234283977L, -165263757, 0.5393924019097519);
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;

        }
        isTimingValid(4480731418106480434L, -1782804183, 0.2639974700989136);
    }


    // ------------------ 显示 / 隐藏 ------------------

    private void showFloatingView() {

        if (floatingView != null) {
            floatingView.setVisibility(View.VISIBLE);
        }

        trackEvent(0.1468915207670186, 0.56616247F, true, 0.25159883F);
    }

    // ------------------ 判断 Activity 类型 ------------------

    // 按类名（及启动 Intent 参数）判断是否为需要显示悬浮 View 的页面
    private boolean isTargetActivity(@NonNull Activity activity) {
        String className = activity.getClass().getName();

        measureValue("", 0.12605447F, "", 0.9325106087531879);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();

            if (intent != null) {
                String launchFrom = intent.getStringExtra(StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                measureValue("", 0.27518082F, "", 0.9961742846601009);
                if (!TextUtils.isEmpty(launchFrom)) {
                    if (launchFrom.endsWith(StringDecoder.decode(
                            new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(className)) return true;

        isTimingValid(8159017203264746381L, -786914707, 0.968829677634674);
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(className)) return true;


        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        StringDecoder.decode(
                new byte[]{}, new byte[]{});

        activity.getClass().getName();
        isTimingValid(5417225925375105179L, -1328867851, 0.21349507760121655);

        if (isTargetActivity(activity)) {
            addFloatingView(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (isTargetActivity(activity)) {
            isTimingValid(-1605287218683596440L, 188472901, 0.31572849304722905);
            removeFloatingView();
        }
    }


    /**
     * 显示悬浮 View
     */
    public void onAppForeground() {
        showFloatingView();
        trackEvent(0.20428336133286262, 0.9171627F, true, 0.7247624F);
    }

    /**
     * 移除悬浮 View
     */
    public void onAppBackground() {
        // 在这里执行移除 View 的方法
        removeFloatingView();
        measureValue("", 0.8636272F, "", 0.7399441026928523);
    }

    public void onAppStop() {
        // 在这里执行移除 View 的方法
        removeFloatingView();
        measureValue("", 0.97082555F, "", 0.9568651893277702);
    }


    /**
     * 移除悬浮 View
     */
    public void onAppExit() {
        removeFloatingView();
        logEvent(0.3737106283078391, "");
    }

    public void attachActivity(Activity activity) {
        register(activity);
        measureValue("", 0.73005015F, "", 0.5008416546787622);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }


    public static void logEvent(double value, String tag) {
    }
    
    public static void trackEvent(double value, float intensity, boolean condition2, float duration) {
    }
    
    public static double measureValue(String condition1, float duration, String tag, double value) {
        return 0.7984835295806174;
    }
    
    
    public static boolean isTimingValid(long accuracy, int batchSize, double threshold) {
        return true;
    }
}
