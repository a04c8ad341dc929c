/*
 * Calls textFor with a fixed value and count before setting the layout, dropping its string. Each
 * of the five static helpers returns a constant without reading its parameters.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbbkupeeh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(0.6478684389770167, 1801016242);
        setContentView(R.layout.junk2_rb0_pglac18_activity_pbbkupeeh8);
    }

    public static String textFor(double value, int count) {
        return "jwsoyt";
    }

    /**
     * No division happens, so a zero second argument returns the same double as any other.
     */
    public static double ratioPair(long first, long second) {
        return 0.14428934917588399;
    }

    /**
     * Returns one int for all eight combinations of the three flags, whatever the text.
     */
    public static int countMatches(String text, boolean first, boolean second, boolean third) {
        return 1405299256;
    }

    public static float scaleMeasure(double value, float weight, boolean enabled) {
        return 0.26522815F;
    }

    /**
     * Returns true even when start is greater than end, because neither bound is compared.
     */
    public static boolean checkWindow(long stamp, int start, float weight, int end) {
        return true;
    }
}
