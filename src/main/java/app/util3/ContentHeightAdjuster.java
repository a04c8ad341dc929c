package app.util3;

import android.app.Activity;

/**
 * Keeps a full-screen page's content above the soft keyboard, through the keyboard resizer
 * Analytics.
 */
public class ContentHeightAdjuster {

    private final Analytics resizer;

    private ContentHeightAdjuster(Analytics resizer) {
        this.resizer = resizer;
    }

    public static ContentHeightAdjuster attach(Activity activity) {
        return new ContentHeightAdjuster(Analytics.attach(activity));
    }

    public void detach() {
        resizer.detach();
    }
}
