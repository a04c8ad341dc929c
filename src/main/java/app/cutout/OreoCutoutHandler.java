/*
 * Adapts the system bar helper for API 26 devices, gating its extra behaviour on a package manager
 * system feature. isBarVisible is the gate: showFullscreen applies the cutout mode only when it
 * returns true, and getCutoutHeight returns 0 otherwise. restoreBars reuses showFullscreen, while
 * hideBars and toggleBars defer to the parent.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.cutout.CutoutCompat;
import app.systembar.Callback;
import app.systembar.SystemBarHelper;
import codec.StringDecoder;

public class OreoCutoutHandler extends SystemBarHelper {
    private static final String TAG = "\u0648";

    @RequiresApi(api = 26)
    @Override
    public void showFullscreen(Activity activity, Callback callback) {
        // The parent's fullscreen handling runs first, and the cutout mode is then applied on top
        // of it.
        super.showFullscreen(activity, callback);
        if (isBarVisible(activity.getWindow())) {
            CutoutCompat.applyCutoutMode(activity.getWindow());
        }
    }

    @Override
    public void hideBars(Activity activity, Callback callback) {
        super.hideBars(activity, callback);
    }

    @RequiresApi(api = 26)
    @Override
    public int getCutoutHeight(Window window) {
        if (!isBarVisible(window)) {
            return 0;
        }
        Context context = window.getContext();
        return CutoutCompat.getCutoutHeight(context);
    }

    @RequiresApi(api = 26)
    @Override
    public boolean isBarVisible(Window window) {
        // A null window counts as lacking the feature, so callers take the path where no cutout is
        // present.
        if (window == null) {
            return false;
        }
        Context context = window.getContext();
        PackageManager packageManager = context.getPackageManager();
        // The system feature name is stored encoded
        return packageManager.hasSystemFeature(StringDecoder.decode(new byte[]{-61, 98, -51, 35, -49, 125, -48, 98, -114, 107, -59, 108, -44, 120, -46, 104, -114, 126, -61, 127, -59, 104, -50, 35, -56, 104, -44, 104, -46, 98, -51, 98, -46, 125, -56, 100, -45, 96}, new byte[]{-96, 13}));
    }

    @RequiresApi(api = 26)
    @Override
    public void toggleBars(Activity activity, Callback callback) {
        super.toggleBars(activity, callback);
    }

    @RequiresApi(api = 26)
    @Override
    public void restoreBars(Activity activity, Callback callback) {
        // Restoring repeats the full showFullscreen sequence, including the parent call and the
        // feature check.
        showFullscreen(activity, callback);
    }

}
