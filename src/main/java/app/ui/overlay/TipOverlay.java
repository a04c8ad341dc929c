/*
 * Shows one shared tip message as a full-screen overlay on an Activity's content view and hides it
 * automatically after six seconds. showTextOnActivity runs on the UI thread, finds the content
 * view, then calls showText to attach and set the text and setState to show it. setState consumes
 * touches, re-adds the view at child index 1 and restarts the hide timer; dismiss cancels the
 * timer and detaches the view. hideOnActivity runs dismiss on the UI thread.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.home.R;

/**
 * 悬浮提示框
 */
public class TipOverlay extends OverlayBase {
	//单例
	private volatile static TipOverlay instance;

	public static TipOverlay getInstance() {
		//双重检测锁成立机制
		if (instance == null) {
			synchronized (TipOverlay.class) {
				if (instance == null) {
					instance = new TipOverlay();
				}
			}
		}
		return instance;
	}

	/**
	 * Bound to the latest inflated view on each attachTo, since a new context gives a new view.
	 */
	private TextView tipView;

	private TipOverlay() {
	}

	public void hideOnActivity(Activity context) {
		context.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				TipOverlay.getInstance().dismiss();
			}
		});
	}

	@Override
	public void attachTo(ViewGroup parent) {
		super.attachTo(parent);
		tipView = view.findViewById(R.id.tip);
		tipView.setVisibility(View.VISIBLE);
	}


	@Override
	public void setState(final int state) {
		// 拦截点击事件
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning true consumes every touch, so taps never reach the views under the
				// tip.
				return true;
			}
		});

		// With no live parent, the touch listener is set but nothing is shown and no hide timer
		// starts.
		if (parentRef == null || parentRef.get() == null) {
			return;
		}
		activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// 先remove，防止view重用时候被add到多个父布局
				if (view.getParent() != null) {
					((ViewGroup) view.getParent()).removeView(view);
				}
				parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

			}
		});

		// A hide posted by an earlier call is cancelled here, so only the most recent one stays.
		if (hideRunnable != null && handler != null) {
			handler.removeCallbacks(hideRunnable);
		}
		// The hide path calls dismiss, which also removes this same runnable from the handler.
		hideRunnable = new Runnable() {
			@Override
			public void run() {
				dismiss();
			}
		};
		// 6秒后自动消失
		handler.postDelayed(hideRunnable, 6 * 1000);
	}

	@Override
	public void dismiss() {
		if (hideRunnable != null && handler != null) {
			handler.removeCallbacks(hideRunnable);
		}
		if (parentRef == null || parentRef.get() == null) {
			return;
		}
		activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (view.getParent() != null) {
					((ViewGroup) view.getParent()).removeView(view);
				}
			}
		});
	}

	public void showText(ViewGroup parent, String text) {
		attachTo(parent);
		// Concatenation turns a null text into the literal "null".
		tipView.setText("" + text);
	}

	public void showTextOnActivity(final Activity context, final String setText) {
		context.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// android.R.id.content is the frame holding the Activity's own layout, so the tip
				// covers it.
				ViewGroup parent = context.getWindow().getDecorView().findViewById(android.R.id.content);
				if (parent == null) {
					return;
				}
				TipOverlay tip = TipOverlay.getInstance();
				tip.showText(parent, setText);
				// The state value has no effect; this setState ignores it.
				tip.setState(OverlayBase.STATE_LOADING);
			}
		});
	}
}
