/*
 * Keeps one floating button alive across activities. A lazily created singleton registers activity
 * lifecycle callbacks that move the same FloatLayout into the android.R.id.content FrameLayout of
 * each started or resumed activity, and take it out again on pause or stop. The layout is created
 * only after a login callback reports success and the ad launch reaches onReady. After that, a
 * click opens the feedback list for the most recently resumed activity. Activities opened for the
 * feedback list page are remembered and never receive the button, and containers and activities
 * are held through weak references.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad.AdAdapter;
import app.analytics.AdLauncher;
import app.home.AppContext;
import app.util3.PageLauncher;
import app.util3.ScreenUtil;
import ad.view.floating.FloatLayout;
import sdk.login.QfqLoginManager;

public class FloatWindowManager implements FloatView {


    private final String TAG = FloatWindowManager.class.getSimpleName();
    private static FloatWindowManager instance;
    /**
     * The single floating layout. It stays null until show() runs and is afterwards moved between
     * activity containers rather than recreated.
     */
    private FloatLayout floatView;
    //容器弱引用
    private WeakReference<FrameLayout> containerRef;
    //当前activity弱引用
    private WeakReference<Activity> activityRef;
    //反馈列表对象弱引用
    private WeakReference<Activity> feedbackRef;

    /**
     * Creates the manager on the first call; every later call returns that same object.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private FloatWindowManager() {
    }

    /**
     * Null when no container has been recorded, or when the recorded layout has been collected or
     * was itself null.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) return null;
        return containerRef.get();
    }

    /**
     * True only for an activity whose intent carries an ext_webView_from_url extra ending in
     * page/help/feedbacklist. A null activity, a missing intent or an empty extra all give false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;

        String extraUrl = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(extraUrl) && extraUrl.endsWith("page/help/feedbacklist");
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Wrap-content size pinned to the end edge and centred vertically, so the button sits at
        // the side of the page without stretching.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    //设置悬浮窗可见性
    private void updateVisibility(DefaultFloatView defaultFloatView, boolean isVisible) {
        // Only a successful login starts the ad launch. A false result does nothing and leaves any
        // existing float view in place.
        if (isVisible) {
            AdLauncher.launch(new AdAdapter() {
                @Override
                public void onReady() {
                    // show() returns early once the view exists, so repeated ready callbacks keep
                    // a single view. The click listener is still replaced on each call.
                    FloatWindowManager.this.show(AppContext.application.getApplicationContext());
                    // The 800 ms debounce stops a rapid double tap from opening the feedback list
                    // twice.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Uses the activity recorded at the last onActivityResumed, which can
                            // be null if that activity has been collected.
                            PageLauncher.openFeedbackList(getCurrentActivity());
                        }
                    });
                }

                @Override
                public boolean checkKey(String key) {
                    if (defaultFloatView != null) {
                        //有外部实现时交给外部处理，否则使用父类默认逻辑
                        return defaultFloatView.checkKey(key);
                    }
                    return super.checkKey(key);
                }

                @Override
                public boolean checkSource(String source) {
                    if (defaultFloatView != null) {
                        return defaultFloatView.checkSource(source);
                    }
                    return super.checkSource(source);
                }
            });
        }
    }

    //获取当前activity
    private Activity getCurrentActivity() {
        if (activityRef == null) return null;
        return activityRef.get();
    }

    /**
     * Any exception from the lookup is printed and turned into null, including a
     * ClassCastException when the content view is not a FrameLayout.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) return null;
        try {
            FrameLayout contentLayout =
                    (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
            return contentLayout;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void addToContainer(View childView) {
        // Skips silently when no container is known. The view then stays unattached until attachTo
        // next finds a page.
        if (getContainer() == null) return;
        getContainer().addView(childView);
    }


    /**
     * FloatWindow 添加至app 顶部
     */
    @Override
    public void show(Context context) {
        // Only the first call creates the view; the context passed on later calls is ignored.
        if (floatView != null) {
            return;
        }
        floatView = new FloatLayout(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the view 2 dp in Z so it draws above sibling content of equal elevation.
        floatView.setTranslationZ(ScreenUtil.dp2px(context, 2f));
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void remove() {
    }

    /**
     * activity生命周期回调
     */
    @Override
    public void onHostCreated(Activity activity) {
        // Remembers the feedback activity so that attachTo can skip it. Only one is tracked, and a
        // newer one replaces the older.
        if (isFeedbackPage(activity)) {
            //检查是否为反馈窗口
            feedbackRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onHostDestroyed(Activity activity) {
        // Clears the record when any feedback-list activity is destroyed, even one that is not the
        // activity currently remembered.
        if (isFeedbackPage(activity)) {
            feedbackRef = null;
        }
    }


    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Has no effect before show() has created the view.
        if (floatView != null)
            floatView.setClickListener(listener);
    }


    /**
     * 绑定activity生命周期
     */
    @Override
    public void attachTo(Activity activity) {
        // 如果反馈页面正在显示，不处理Float
        if (feedbackRef != null && feedbackRef.get() == activity) {
            // Compares by identity with the remembered feedback activity, so the view is not moved
            // onto that page.
            return;
        }

        // This method runs on both start and resume, so the second call normally hits the
        // same-parent check and returns.
        FrameLayout newParent = findContentLayout(activity);
        if (newParent != null && floatView != null) {
            //如果已添加到该页面
            if (floatView.getParent() == newParent) {
                return;
            }

            //如果添加在其他父容器 先从其中移除 设置监听所在页面的根部容器
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            // A view can have only one parent, so it has just been taken out of its old one. The
            // new container is recorded and then used for the add.
            containerRef = new WeakReference<>(newParent);

            addToContainer(floatView);
            String message = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // Records the content layout even before the float view exists, so a later show() adds
            // the view straight into the current page. If newParent is null, the reference
            // resolves to null.
            containerRef = new WeakReference<>(newParent);
        }
    }

    /**
     * 取消绑定activity生命周期
     */
    @Override
    public void detachFrom(Activity activity) {
        // There is nothing to remove before the view exists, and the stored container is left
        // untouched in that case.
        if (floatView == null) {
            return;
        }

        FrameLayout oldParent = findContentLayout(activity);
        // Removal happens only while the view is attached to a window. Calling removeView on a
        // layout that does not hold the view leaves it untouched.
        if (floatView != null && oldParent != null && ViewCompat.isAttachedToWindow(floatView)) {
            oldParent.removeView(floatView);
        }

        //如果悬浮窗保留的容器等于当前关闭的activity 该容器根部也被移除 这里则不再保留容器
        if (getContainer() == oldParent) {
            // After this, the next attachTo must supply a container before show() or
            // addToContainer can place the view.
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    /**
     * 注册生命周期监听
     */
    public void register(Application application, DefaultFloatView defaultFloatView) {

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                FloatWindowManager.this.onHostCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach, so the view appears from onStart and comes back
                // after a pause that did not lead to a stop.
                FloatWindowManager.this.attachTo(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The activity is recorded before attaching so that the click handler opens the
                // feedback list from the page now in front.
                activityRef = new WeakReference<>(activity);
                FloatWindowManager.this.attachTo(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.detachFrom(activity);
            }


            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // The view has usually been removed at pause already, so on stop this mostly just
                // clears a container that still points at this activity.
                FloatWindowManager.this.detachFrom(activity);
            }


            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.onHostDestroyed(activity);
            }
        });

        // The login success flag drives visibility, and defaultFloatView is passed through so that
        // its checkKey and checkSource decide the ad launch.
        QfqLoginManager.getInstance().addCallback(isSuccess -> updateVisibility(defaultFloatView, isSuccess));
    }

}
