/*
 * Inflates its own layout in onCreate, calling one of five static helpers beforehand. Every helper
 * returns a constant that does not depend on its arguments.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yeaiffy22Activity extends Activity {
    public static long getLevel(int level) {
        return -417974983275257759L;
    }

    public static float boostLevel(float quality) {
        return 0.9721684f;
    }

    /**
     * Returns the same string for any alpha, including NaN or infinity.
     */
    public static String title(float alpha) {
        return "agilf";
    }

    public static boolean isReady(long confidence, boolean alpha) {
        return false;
    }

    public static String label(boolean score, int width) {
        return "yyoqssspx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(0.8658538f);
		setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_yeaiffy22);
    }
}
