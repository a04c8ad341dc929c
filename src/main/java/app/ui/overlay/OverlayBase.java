/*
 * Shared base for overlays: attachTo keeps the parent and its Activity through weak references and
 * sets up the reusable view. Subclasses add the view in setState and remove it in dismiss, doing
 * view changes through the Activity's runOnUiThread.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ad.SafeHandler;

import app.home.R;

/**
 * Base for overlays that inflate one layout once per context and reuse it across attachTo calls.
 */
public abstract class OverlayBase {
	public static final int STATE_LOADING = 1;
	public static final int STATE_SUCCESS = 2;
	public static final int STATE_FAIL = 3;

	public WeakReference<ViewGroup> parentRef = null;
	public WeakReference<Activity> activityRef = null;
	public Runnable hideRunnable;
	public SafeHandler handler = new SafeHandler();
	public View view;

	public abstract void setState(int state);

	public abstract void dismiss();

	public void attachTo(ViewGroup parent) {
		parentRef = new WeakReference<>(parent);
		// The parent's context must be an Activity, otherwise this cast throws.
		activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
		if (view == null || view.getContext() != parent.getContext()) {
			// Inflated with no root, so the view gets its layout params only when a subclass adds
			// it.
			view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
		}
	}
}
