package app.util3;

import android.view.View;

/**
 * Keeps the screen on while a view the user is watching or about to tap (a page, an ad, a reward
 * button) is shown.
 */
public class ScreenStatus {

    public static void attachView(View view) {
        if (view != null) {
            view.setKeepScreenOn(true);
        }
    }

    public static void applyTo(View view) {
        attachView(view);
    }
}
