/*
 * Horizontal scroll view that, while unlocked, takes every touch from its children and the parent,
 * and that jumps back to a configured X offset after each layout pass.
 */
package app.ui.overlay2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.home.R;

/**
 * A horizontal scroll View that can be locked and unlocked.
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {

	public boolean locked; // 为 true 时不拦截触摸事件
	private int originX; // 设定偏移量

	public LockableHorizontalScrollView(Context context) {
		super(context);
		originX = 0;
	}

	public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		originX = 0;
		// Only this constructor reads origin_x. getDimension returns pixels and the cast
		// truncates, so 12.7px becomes 12.
		TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
		float dimension = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
		originX = (int) dimension;
		a.recycle();
	}

	public LockableHorizontalScrollView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		originX = 0;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (locked) {
			return false;
		} else {
			if (getParent() != null) {
				// Unlocked, every event from ACTION_DOWN on is intercepted and the parent is told
				// not to intercept, so this view owns the whole gesture.
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			return true;
		}
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Runs on each layout, so any position the user scrolled to is reset to originX.
		scrollTo(originX, 0);
	}
}
