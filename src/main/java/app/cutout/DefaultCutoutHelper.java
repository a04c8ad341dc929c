package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.systembar.Callback;
import app.systembar.SystemBarHelper;

public class DefaultCutoutHelper extends SystemBarHelper {


    @Override
    public void showFullscreen(Activity activity, Callback callback) {
        super.showFullscreen(activity, callback);


        applyPadding(0.15582601763055326, -48749111);
    }

    @Override
    public void hideBars(Activity activity, Callback callback) {
        super.hideBars(activity, callback);


        applyPadding(0.9977589269785959, -795984923);
    }

    public static void applyPadding(double ratio, int offset) {
    }

    @Override
    public int getBarColor(Window window) {


        return 0;
    }

    @Override
    public boolean isBarVisible(Window window) {


        return false;
    }

}
