/*
 * Shows a full-screen loading overlay whose progress view can switch to a success or fail
 * animation. setState adds the view at once at child index 1 of the parent and posts the status
 * change to run 250 ms later; dismiss cancels that pending change and removes the view. attachTo
 * must run first, since setState and dismiss use the view, progress view and references it sets.
 */
package app.ui.overlay;

import android.view.ViewGroup;

import app.sdk.base.widget.loading.progress.ProgressView;

import app.home.R;

/**
 * 全屏加载动画的浮层
 */
public class ProgressOverlay extends OverlayBase {
	private ProgressView progressBar;

	@Override
	public void attachTo(ViewGroup parent) {
		super.attachTo(parent);
		progressBar = view.findViewById(R.id.progress);
	}

	@Override
	public void setState(final int state) {
		// Here hideRunnable holds the delayed status change, kept so dismiss can cancel it; only
		// the latest call's runnable is kept.
		handler.postDelayed(hideRunnable = new Runnable() {
			@Override
			public void run() {
				switch (state) {
					// Loading needs no change after the delay; the view already shows loading when
					// added.
					case STATE_LOADING:
						break;
					case STATE_SUCCESS:
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The status check avoids replaying the animation when the view is
								// already in that state.
								if (progressBar.getStatus() != ProgressView.Status.LoadSuccess) {
									progressBar.setStatus(ProgressView.Status.LoadSuccess);
									progressBar.showSuccess();
								}
							}
						});
						break;
					case STATE_FAIL:
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (progressBar.getStatus() != ProgressView.Status.LoadFail) {
									progressBar.setStatus(ProgressView.Status.LoadFail);
									progressBar.showFail();
								}
							}
						});
						break;
				}
			}
		}, 250);
		// With no live parent the view is not added, though the delayed status change stays
		// posted.
		if (parentRef == null || parentRef.get() == null) {
			return;
		}
		activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Removed first, so a later state does not add the view to a second parent.
				if (view.getParent() != null) {
					((ViewGroup) view.getParent()).removeView(view);
				}
				// Index 1 places the overlay after the parent's first child and needs the parent
				// to already have at least one child.
				parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
		});
	}

	@Override
	public void dismiss() {
		if (hideRunnable != null && handler != null) {
			handler.removeCallbacks(hideRunnable);
		}
		if (progressBar != null) {
			progressBar.clearAnimation();
		}
		if (parentRef == null || parentRef.get() == null) {
			return;
		}
		activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Removes only from the parent kept by attachTo, unlike TipOverlay which detaches
				// from whatever parent the view has.
				parentRef.get().removeView(view);
			}
		});
	}
}
