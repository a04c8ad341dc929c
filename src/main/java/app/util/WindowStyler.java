/*
 * Controls the status bar look of an Activity across Android versions. On API 21 and above it sets
 * the window's status bar colour or transparency directly. On API 19 and 20 it sets the
 * translucent status flag and adds a View as tall as the status bar, whose id lets later calls
 * find and recolour it instead of adding another. Content is kept below the bar either by marking
 * content children fitsSystemWindows or, in applyMarginTop, by raising one view's top margin once,
 * remembered by a tag. Below API 19 the methods that change styling do nothing.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.home.R;
import codec.StringDecoder;

/**
 * 状态栏显示逻辑处理
 * <p>对于未被设置android:fitsSystemWindows属性的布局采用增大View的Margin属性解决(参见{@link #applyMarginTop(Activity, int, View)})</p>
 */
public class WindowStyler {
	/**
	 * Key under which applyMarginTop stores true on the target view to mark its margin as already
	 * raised.
	 */
	private static final int PADDING_TAG_KEY = -123;

	private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
	private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

	public static void setStatusBarColor(Activity activity, @ColorInt int statusColor, @IntRange(from = 0L, to = 255L) int statusColorAlpha) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
			// FLAG_TRANSLUCENT_STATUS cleared, hence both flag calls come first.
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			activity.getWindow().setStatusBarColor(blendColor(statusColor, statusColorAlpha));
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// 生成一个状态栏大小的矩形
			// 添加 statusBarView 到布局中
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();//获取DecorView
			// Looked up by id in the decor view, so a second call recolours the existing bar
			// instead of stacking another.
			View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
			//判断是否已经添加了statusBarView
			if (fakeStatusBarView == null) {
				decorView.addView(createFakeStatusBarView(activity, statusColor, statusColorAlpha));
			} else {
				//statusBarView 被隐藏时重新显示
				if (fakeStatusBarView.getVisibility() == View.GONE) {
					fakeStatusBarView.setVisibility(View.VISIBLE);
				}
				//设置statusBarView的颜色
				fakeStatusBarView.setBackgroundColor(blendColor(statusColor, statusColorAlpha));
			}
			// 设置根布局参数
			adjustContentViews(activity);
		}
	}

	/**
	 * 计算状态栏颜色
	 *
	 * @param color color值
	 * @param alpha alpha值
	 * @return 最终的状态栏颜色
	 */

	private static int blendColor(@ColorInt int color, int alpha) {

		//alpha 为 0 时颜色不变
		if (alpha == 0) {
			return color;
		}
		// Scales each RGB channel by 1 - alpha/255 and forces full opacity, dropping the input's
		// own alpha byte: 0xFF336699 with alpha 51 gives a=0.8, so channels 51, 102, 153 become
		// 41, 82, 122 and the result is 0xFF29527A; alpha 255 gives opaque black.
		float a = 1 - alpha / 255f;

		int red = color >> 16 & 0xff;
		int green = color >> 8 & 0xff;
		int blue = color & 0xff;

		// Adding 0.5 before the int cast rounds to nearest, e.g. 40.8 becomes 41 instead of 40.
		red = (int) (red * a + 0.5);
		green = (int) (green * a + 0.5);
		blue = (int) (blue * a + 0.5);
		return 0xff << 24 | red << 16 | green << 8 | blue;
	}

	/**
	 * 设置根布局参数
	 */
	private static void adjustContentViews(Activity activity) {
		ViewGroup decorView = activity.findViewById(android.R.id.content);
		int size = decorView.getChildCount();
		for (int i = 0; i < size; i++) {
			View childView = decorView.getChildAt(i);
			// 预留出系统 View 的空间
			if (childView instanceof ViewGroup) {
				// fitsSystemWindows makes each direct ViewGroup child of the content view take
				// padding for the system bars, so it starts below the status bar; children that
				// are not ViewGroups are left as they are.
				childView.setFitsSystemWindows(true);
				((ViewGroup) childView).setClipToPadding(true);
			}
		}
	}

	/**
	 * 生成一个和状态栏大小相同的矩形条
	 *
	 * @param activity    需要设置的 activity
	 * @param statusColor 状态栏颜色值
	 * @return 状态栏矩形条
	 */
	private static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor, int translucent) {
		//绘制一个和状态栏一样高的矩形
		View fakeStatusBarView = new View(activity);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));

		fakeStatusBarView.setLayoutParams(params);

		fakeStatusBarView.setBackgroundColor(blendColor(statusColor, translucent));

		//设置ID
		fakeStatusBarView.setId(fakeStatusBarViewId);
		return fakeStatusBarView;
	}

	/**
	 * 使状态栏透明
	 * <p>适用于图片作为背景的界面,此时需要图片填充到状态栏</p>
	 *
	 * @param activity 需要设置的activity
	 */
	@TargetApi(19)
	private static void setTransparentStatusBar(Activity activity) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			// On API 21 and above this path also makes the navigation bar translucent.
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			//设置状态栏为透明色
			activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
		} else {
			// On API 19 and 20 only the translucent flag is set; no fake bar is added here.
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}

	/**
	 * 使状态栏透明并设置根布局参数
	 *
	 * @param activity 需要设置的activity
	 */
	public static void setTransparent(Activity activity) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			return;
		}
		setTransparentStatusBar(activity);
		adjustContentViews(activity);
	}

	/**
	 * 使状态栏半透明
	 * <p>适用于图片作为背景的界面,此时需要图片填充到状态栏</p>
	 *
	 * @param activity       需要设置的activity
	 * @param statusBarAlpha 状态栏透明度
	 */
	public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			return;
		}
		//设置状态栏透明
		setTransparent(activity);
		//添加半透明矩形条
		addTranslucentView(activity, statusBarAlpha);
	}

	/**
	 * Reports whether FLAG_TRANSLUCENT_STATUS is set on the window; a null activity or window
	 * counts as not translucent.
	 */
	public static boolean isTranslucentEnabled(Activity activity) {
		if ((activity == null) || (activity.getWindow() == null)) {
			return false;
		}
		WindowManager.LayoutParams localLayoutParams = activity.getWindow().getAttributes();
		return (localLayoutParams.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
	}

	/**
	 * 使用 Margin 方式 处理布局与布局之间的关系
	 */
	public static void applyMarginTop(Activity activity, @IntRange(from = 0L, to = 255L) int translucent, View targetView) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			return;
		}
		//首先设置状态栏透明和全屏效果
		setFullScreenLayout(activity);
		//添加半透明矩形条
		addTranslucentView(activity, translucent);
		//给我们的指定的view设置MarginTop
		if (targetView != null) {
			//通过打Tag的方式,避免重复设置
			Object isSetTag = targetView.getTag(PADDING_TAG_KEY);
			// Returning here skips only the margin change; the full-screen layout and the
			// translucent strip above are reapplied on every call.
			if (isSetTag != null && (Boolean) isSetTag) {
				return;
			}
			// The target's layout params must be MarginLayoutParams, or this cast throws
			// ClassCastException.
			ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
			// Adds the status bar height to the existing top margin, e.g. 16px plus a 72px bar
			// gives 88px.
			layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
			targetView.setTag(PADDING_TAG_KEY, true);
		}
	}

	/**
	 * 设置全屏效果
	 */
	private static void setFullScreenLayout(Activity activity) {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 21表示5.0


			activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

			View mContentView = activity.getWindow().getDecorView();

			// LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the now transparent
			// status bar while the bar stays visible.
			int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
			mContentView.setSystemUiVisibility(option);

		} else {


			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // 19表示4.4
				activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			}

		}

	}

	/**
	 * 添加半透明矩形条
	 *
	 * @param activity 需要设置的 activity
	 */
	private static void addTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
		ViewGroup decorView = activity.findViewById(android.R.id.content);
		// Unlike the fake bar, this strip lives in the content view, found by its own id so
		// repeated calls reuse it.
		View translucentView = decorView.findViewById(R.id.qfq_statusbarutil_translucent_view);
		if (translucentView != null) {
			//translucentView 被隐藏时重新显示
			if (translucentView.getVisibility() == View.GONE) {
				translucentView.setVisibility(View.VISIBLE);
			}
			// The overlay is pure black at the given alpha, e.g. 128 dims whatever lies beneath by
			// about half.
			translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
		} else {
			decorView.addView(createTranslucentView(activity, statusBarAlpha));
		}
	}

	/**
	 * 创建半透明矩形 View
	 *
	 * @param alpha 透明值
	 * @return 半透明 View
	 */
	private static View createTranslucentView(Activity activity, int alpha) {
		View translucentView = new View(activity);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
		translucentView.setLayoutParams(params);
		translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
		translucentView.setId(translucentViewId);
		return translucentView;
	}

	private static int getStatusBarHeight(Context context) {
		// Resolves a resource identifier from three decoded strings on every call; if
		// getIdentifier finds nothing it returns 0, and getDimensionPixelSize then throws
		// Resources.NotFoundException.
		int resourceId = context.getResources().getIdentifier(
				StringDecoder.decode(new byte[]{}, new byte[]{})
				, StringDecoder.decode(new byte[]{}, new byte[]{})
				, StringDecoder.decode(new byte[]{}, new byte[]{}));
		return context.getResources().getDimensionPixelSize(resourceId);
	}

	/**
	 * 获取刘海高度，仅支持api 28及以上的系统
	 *
	 * @param activity 当前Activity
	 * @return 刘海的高度；0-代表非刘海屏或无法获取；非0-代表正数的刘海高度
	 */
	public static int getDisplayCutoutTop(Activity activity) {
		int cutoutTop = 0;
		try {
			if ((activity != null) && (activity.getWindow() != null)) {
				// Root insets are null until the decor view is attached to a window, and cutout
				// data exists only from API 28, so both cases leave the result at 0.
				WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
				if (windowInsets != null) {

					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {//Android P
						DisplayCutout displayCutout = windowInsets.getDisplayCutout();

						if (displayCutout != null) {
							cutoutTop = displayCutout.getSafeInsetTop();
						}
					}
				}
			}
		} catch (Exception e) {
		}
		// Any exception during the lookup is swallowed and also yields 0.
		return cutoutTop;
	}

}
