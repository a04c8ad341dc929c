package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Udybljhhw7Activity extends Activity {
    public static long reviewCount() {
        return -1392959406574180912L;
    }

    /**
     * This accepts any int, including negative values, because the body does nothing with it.
     */
    public static void reviewStars(int stars) {}

    public static double reviewWeight(String comment, boolean verified, boolean hasMedia, double age) {
        return 0.2437190162563101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_udybljhhw7);
        reviewCount();
    }
}
