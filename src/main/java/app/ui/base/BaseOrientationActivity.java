/*
 * Base activity that runs a fixed startup sequence: status bar colour, optional zero-duration
 * transition, a main-thread handler, orientation handling, then the subclass's layout and
 * initViews. Orientation defaults to portrait. On Android 8.0 with a translucent or floating theme
 * it instead clears any fixed orientation through reflection and ignores later orientation
 * requests, since that platform version rejects fixed orientations for such windows. The handler's
 * pending posts are cleared in onDestroy.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.home.R;

import app.util3.StatusBarUtil;

import annotations.EventReporter;

/**
 * 基类Activity
 */
public abstract class BaseOrientationActivity extends AppCompatActivity {

    public Handler handler;
    public WeakReference<BaseOrientationActivity> activityRef;

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //Android 8.0 透明主题下不固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Subclasses return true to suppress both the opening and the closing animation.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 设置状态栏背景为主题色
     */
    @Override
    public void onCreate(@Nullable @EventReporter Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);


        // The handler and weak reference are set after super.onCreate and before initViews, so
        // subclasses can use them in initViews.
        activityRef = new WeakReference<BaseOrientationActivity>(this);
        handler = new Handler(getMainLooper());
        //先判断是不是Android8.0手机，且判断是不是透明主题，再进行固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // Clearing the orientation in the stored ActivityInfo avoids the platform's
            // fixed-orientation check for this window on 8.0.
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        // Subclass layout is inflated only after orientation handling, and initViews runs last.
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
    }


    /**
     * 判断当前主题是否为透明或浮动窗口
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucentOrFloating = false;
        try {
            // Reads the platform's hidden Window attribute array and calls the hidden
            // ActivityInfo.isTranslucentOrFloating. Any reflection failure makes this return
            // false.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Class<?> activityInfoClass = ActivityInfo.class;

            Field windowField = styleableClass.getField("Window");
            int[] window = (int[]) windowField.get(null);
            TypedArray ta = obtainStyledAttributes(window);
            Method getIsTranslucentOrFloatingMethod = activityInfoClass.getMethod("isTranslucentOrFloating", TypedArray.class);
            getIsTranslucentOrFloatingMethod.setAccessible(true);
            isTranslucentOrFloating = (boolean) getIsTranslucentOrFloatingMethod.invoke(null, ta);
            getIsTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        return isTranslucentOrFloating;
    }

    /**
     * 清除Activity的固定方向
     */
    private boolean clearFixedOrientation() {
        try {
            // Writes SCREEN_ORIENTATION_UNSPECIFIED into the activity's private ActivityInfo. It
            // returns false if the field cannot be reached.
            Field activityField = Activity.class.getDeclaredField("mActivityInfo");
            activityField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置activity的固定方向
     */
    public int getDefaultOrientation() {
        // Subclasses override this to choose another fixed orientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isActivityGone() {
        // True once the activity is finishing or destroyed, so delayed work can skip touching
        // views.
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * The id must refer to a TextView in the current layout, because the result is cast and used
     * without a null check.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

}
