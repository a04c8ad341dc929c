package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Kdovhdqa1Activity extends Activity {
    public static String captionText() {
        return "fwiq";
    }

    public static int thumbnailCount() {
        return 674954171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on the layout set next.
        thumbnailCount();
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_kdovhdqa1);
    }
}
