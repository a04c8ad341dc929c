package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Cmyny0Activity extends Activity {
    public static String titleText() {
        return "qqqyyuliig";
    }

    public static String codeText(long seed, int offset, int length) {
        return "lid";
    }

    public static float computeAlpha(boolean active, float value, boolean fast) {
        return 0.30971867F;
    }

    public static void showBanner(boolean enabled, boolean animate, boolean persist, String label) {}

    public static void hideBanner(boolean enabled, boolean animate, boolean skipAnim) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeText returns the same literal for any seed, offset or length, and its result is
        // dropped here, so these arguments have no effect.
        codeText(-8749827251771102179L, -1600816542, -1330031313);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_cmyny0);
    }
}
