package app.ads;

import android.app.Activity;

/** Opens an ad's landing page. */
public interface Resource {

    void open(Activity activity, String url, boolean isSCG);

    void open(Activity activity, String url);
}
