package app.systembar;

import android.app.Activity;
import android.view.Window;

/**
 * Contract for showing, hiding and querying system bars on an activity window.
 */
public interface SystemBarPresenter {

    void showFullscreen(Activity activity, Callback callback);

    void hideBars(Activity activity, Callback callback);

    void showBars(Activity activity, Callback callback);

    /**
     * The height of the display cutout; hideBars also passes it as the result's top.
     */
    int getCutoutHeight(Window window);

    void dismiss(Activity activity);

    boolean isBarVisible(Window window);

    void toggleBars(Activity activity, Callback callback);

    int getBarHeight(Window window);

    void restoreBars(Activity activity, Callback callback);
}
