/*
 * Adds a TipBannerView banner on top of selected activities of the app and takes it off again.
 * attachActivity registers this object for application lifecycle callbacks, and onActivityCreated
 * adds the banner when isTargetActivity matches. The destroy hook and the app-level hooks remove
 * it. activityRef and floatingView hold one activity and one banner, and removeFloatingView also
 * unregisters the callbacks, so no later activity gets a banner until attachActivity is called
 * again.
 */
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

    /**
     * Weak, so the manager does not keep a destroyed activity alive; it is set only in
     * addFloatingView.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Holds only the banner last added; addFloatingView overwrites it and activityRef without
     * removing an earlier one.
     */
    private View floatingView;

    private void register(Activity activity) {
        // Clears any banner and earlier registration tied to a stored activity before registering
        // again.
        removeFloatingView();

        // A null activity leaves the manager unregistered.
        if (activity == null) {
            return;
        }

        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }


    // ------------------ 添加 View ------------------

    private void addFloatingView(@NonNull Activity activity) {
        // Stored before the window check, so removeFloatingView can unregister even when no banner
        // was attached.
        activityRef = new WeakReference<>(activity);


        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Only a FrameLayout decor view can take the banner with FrameLayout.LayoutParams; any
            // other decor view gets no banner.
            if (decorView instanceof FrameLayout) {

                // 创建悬浮 View
                View floatView = new TipBannerView(activity);

                // 设置位置（水平居中，距顶部一定距离）
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        DisplayUtil.dpToPx(activity, 246.0F), DisplayUtil.dpToPx(activity, 67.0F)
                );
                // Gives a 246 by 67 dp banner centred horizontally, 100 dp below the top of the
                // decor view.
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = DisplayUtil.dpToPx(activity, 100.0F);

                floatView.setLayoutParams(params);
                try {
                    ((FrameLayout) decorView).addView(floatView);
                } catch (Throwable ignore) {
                }
                // Set even if addView threw, so a later removal may target a view that is not
                // attached.
                floatingView = floatView;
            }
        }
    }

    private void removeFloatingView() {
        // With no stored activity, nothing is removed and the callbacks stay registered.
        if (activityRef != null) {
            Activity activity = activityRef.get();


            // If the activity was collected, the method returns here without unregistering the
            // callbacks or clearing the reference.
            if (activity == null) return;

            if (floatingView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        ((FrameLayout) decorView).removeView(floatingView);
                        // Cleared only after a successful removal; a failed cast or removal is
                        // swallowed and the reference stays.
                        floatingView = null;
                    }
                } catch (Throwable ignore) {
                }
            }

            // After this, the manager receives no more lifecycle events.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;

        }
    }


    // ------------------ 显示 / 隐藏 ------------------

    private void showFloatingView() {

        // Only changes visibility; it does not add a banner when none exists.
        if (floatingView != null) {
            floatingView.setVisibility(View.VISIBLE);
        }

    }

    // ------------------ 判断 Activity 类型 ------------------

    // 按类名（及启动 Intent 参数）判断是否为需要显示悬浮 View 的页面
    private boolean isTargetActivity(@NonNull Activity activity) {
        // The full runtime class name is compared, so subclasses do not match.
        String className = activity.getClass().getName();


        // This class matches only when its launch Intent carries a non-empty extra ending with the
        // given suffix; otherwise it falls through to the other checks.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();

            if (intent != null) {
                String launchFrom = intent.getStringExtra(StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(launchFrom)) {
                    if (launchFrom.endsWith(StringDecoder.decode(
                            new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }

        // These two classes match regardless of their Intent.
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(className)) return true;

        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(className)) return true;


        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        StringDecoder.decode(
                new byte[]{}, new byte[]{});

        activity.getClass().getName();

        // The banner is added at creation, before the activity is shown.
        if (isTargetActivity(activity)) {
            addFloatingView(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying a non-target activity keeps the banner; the check runs again here, so the
        // destroyed activity's Intent must still match.
        if (isTargetActivity(activity)) {
            removeFloatingView();
        }
    }


    /**
     * 显示悬浮 View
     */
    public void onAppForeground() {
        showFloatingView();
    }

    /**
     * 移除悬浮 View
     */
    public void onAppBackground() {
        // 在这里执行移除 View 的方法
        removeFloatingView();
    }

    /**
     * Same removal as onAppBackground.
     */
    public void onAppStop() {
        // 在这里执行移除 View 的方法
        removeFloatingView();
    }


    /**
     * 移除悬浮 View
     */
    public void onAppExit() {
        removeFloatingView();
    }

    public void attachActivity(Activity activity) {
        // Must be called before a target activity is created for the banner to appear there.
        register(activity);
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


    
}
