/*
 * Base presenter that changes an activity window's system-bar state through CutoutCompat and
 * reports to a Callback with a ResultData. Subclasses must supply getCutoutHeight and
 * isBarVisible, which this class leaves abstract. Each report fills left with the cutout height
 * and visible with the bar state. showFullscreen, restoreBars, hideBars and toggleBars first call
 * setFullscreenFlag with false. showBars and dismiss instead call showSystemBars and hand the
 * callback to CutoutCompat.applyListener without calling it here.
 */
package app.systembar;

import android.app.Activity;
import android.view.Window;

import app.cutout.CutoutCompat;

/**
 * system bar helper
 *
 */
public abstract class SystemBarHelper implements SystemBarPresenter {

    @Override
    public void showFullscreen(Activity activity, Callback callback) {
        CutoutCompat.setFullscreenFlag(activity.getWindow(), false);
        notifyResult(activity, callback);
    }

    /**
     * The top value goes into the result's top, while left always carries the cutout height. Nothing
     * happens for a null callback.
     */
    public void dispatchResult(Activity activity, int top, Callback callback) {
        if (callback != null) {
            ResultData data = new ResultData();
            data.setLeft(getCutoutHeight(activity.getWindow()));
            data.setVisible(isBarVisible(activity.getWindow()));
            data.setTop(top);
            if (callback != null) {
                callback.onResult(data);
            }
        }
    }

    @Override
    public void hideBars(Activity activity, Callback callback) {
        CutoutCompat.setFullscreenFlag(activity.getWindow(), false);
        // Passes the cutout height as top, so the result's top and left both hold it.
        dispatchResult(activity, getCutoutHeight(activity.getWindow()), callback);
    }

    @Override
    public void showBars(Activity activity, Callback callback) {
        CutoutCompat.showSystemBars(activity.getWindow());
        CutoutCompat.applyListener(activity.getWindow(), callback);
    }

    /**
     * Same as dispatchResult except top keeps its default 0, so results from showFullscreen,
     * restoreBars and toggleBars have top 0.
     */
    public void notifyResult(Activity activity, Callback callback) {
        if (callback != null) {
            ResultData data = new ResultData();
            data.setLeft(getCutoutHeight(activity.getWindow()));
            data.setVisible(isBarVisible(activity.getWindow()));
            if (callback != null) {
                callback.onResult(data);
            }
        }
    }

    @Override
    public void dismiss(Activity activity) {
        // Passes a null callback, so this class reports no result.
        showBars(activity, null);
    }

    @Override
    public void toggleBars(Activity activity, Callback callback) {
        CutoutCompat.setFullscreenFlag(activity.getWindow(), false);
        // The result is built before showSystemBars runs, so visible reflects the state before the
        // bars are shown.
        notifyResult(activity, callback);
        if (isBarVisible(activity.getWindow())) {
            CutoutCompat.showSystemBars(activity.getWindow());
        }
    }

    @Override
    public int getBarHeight(Window window) {
        // Asks CutoutCompat with the window's context rather than the subclass's getCutoutHeight.
        return CutoutCompat.getCutoutHeight(window.getContext());
    }

    @Override
    public void restoreBars(Activity activity, Callback callback) {
        showFullscreen(activity, callback);
    }

}
