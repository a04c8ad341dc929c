package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Hmnnqp9Activity extends Activity {
    public static boolean hasMoreItems() {
        return true;
    }

    public static double refreshDelay(boolean force, double cached) {
        return 0.9678070438700119;
    }

    public static long feedCursor(boolean next, double timestamp, String seed, boolean asc) {
        return -7698330051781549049L;
    }

    public static String feedTitle(boolean mine) {
        return "socjccsoou";
    }

    public static float scrollSpeed() {
        return 0.61312276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is neither stored nor used to choose a branch.
        hasMoreItems();
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_hmnnqp9);
    }
}
