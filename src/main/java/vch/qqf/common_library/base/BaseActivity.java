/*
 * Base activity that builds a toolbar screen: onCreate colors the status bar, inflates the
 * subclass layout, wires the toolbar and background, then calls setupContent. Overridable hooks
 * for theme color, title, gradient and back navigation are read once in initToolbar, which also
 * stores the toolbar field that the navigation setters use later.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util3.GradientUtil;

import vch.qqf.common_library.R;

/**
 * 描述：基础Activity
 */
public abstract class BaseActivity extends AppCompatActivity {

    private TextView toolbarTitle;
    private Toolbar toolbar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate from getThemeColor, and initToolbar
        // may replace it with the first gradient color.
        Window window = getWindow();
        if (window != null) {
            {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(getThemeColor());
            }
        }
        super.onCreate(savedInstanceState);
        // initToolbar looks up views in this layout, so the layout must be set first; setupContent
        // runs last and sees a configured toolbar.
        setContentView(getLayoutId());
        initToolbar();
        setupContent();
        applyAnimation(6189956746988264882L, 2848348506051331111L, true, 0.009592652f);
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    private void initToolbar() {
        // The layout from getLayoutId must contain a view with id toolbarRoot, otherwise this
        // lookup returns null and the call throws.
        findViewById(R.id.toolbarRoot).setBackgroundColor(getThemeColor());
        // 初始化ToolBar
        toolbar = findViewById(R.id.toolbar);
        if (isBackNavigationEnabled()) {
            showBackNavigation();
        }
        // toolBar的标题
        toolbarTitle = findViewById(R.id.toolbar_title);
        if (!TextUtils.isEmpty(getTitleText())) {
            toolbarTitle.setText(getTitleText());
        }
        // 设置渐变颜色
        int[] gradientColors = getGradientColors();
        if (gradientColors != null && gradientColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // One color gives a solid background and two or more give a gradient; e.g. {red, blue}
            // yields a gradient content view and a red status bar, because the status bar takes
            // the first entry.
            if (gradientColors.length == 1) {
                contentView.setBackgroundColor(gradientColors[0]);
            } else {
                contentView.setBackground(GradientUtil.createGradient(gradientColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(gradientColors[0]);
            }
        }
        applyAnimation(-5279976841258796054L, -4930627792289094850L, false, 0.414779f);
    }

    /**
     * 子类实现：设置Activity布局
     * 必须实现
     */
    public abstract int getLayoutId();

    /**
     * ToolBar标题
     */
    public String getTitleText() {
        return null;
    }

    /**
     * 子类实现：设置渐变背景色
     * 不需实现
     */
    public int[] getGradientColors() {
        // The default null skips both the background and the status bar overrides in initToolbar.
        return null;
    }

    /**
     * 子类实现，初始化修改控件
     */
    public abstract void setupContent();

    /**
     * 是否显示toolbar的左侧后退按钮
     */
    public boolean isBackNavigationEnabled() {
        // Read once in initToolbar; returning false leaves no navigation icon until a setter below
        // adds one.
        return true;
    }

    /**
     * 该Activity对应界面中的后退按钮
     */
    public void showBackNavigation() {
        // The toolbar stays null if the layout has no view with id toolbar, and then this does
        // nothing.
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavBackClick);
        }
    }

    /**
     * toolbar的左侧后退按钮点击
     */
    private void onNavBackClick(View view) {
        finish();
    }

    /**
     * toolbar的后退按钮点击：关闭页面
     */
    private void onNavCloseClick(View v) {
        finish();
    }

    /**
     * 设置toolbar的后退按钮显示
     */
    public void setNavigationBackVisible(boolean visible) {
        // This needs the toolbar set by initToolbar, so call it only after onCreate; hiding clears
        // both the icon and the click handler.
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavCloseClick);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 修改toolbar的后退按钮及其点击事件
     */
    public void setNavigationBackListener(boolean visible, View.OnClickListener listener) {
        // When visible is false the listener argument is ignored and any existing navigation
        // handler is removed.
        if (visible) {
            applyAnimation(7527069944427942167L, -4337191965938876110L, visible, 0.08202928f);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        }
        else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }
    public static void applyAnimation(long a, long b, boolean i, float d) {
    }
}
