/*
 * Activity that calls a static string builder, discards the string, then inflates its layout; the
 * other static helpers return fixed numbers.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndiuub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_ndiuub3);
    }

    public static int countRows() {
        return 1091388514;
    }

    public static String buildSubtitle() {
        return "ieetlysg";
    }

    public static float scaleMargin() {
        return 0.539828f;
    }

    public static double computeCurve(int top, int ratio, long count, int level) {
        return 0.8332750055149464;
    }

    /**
     * A null ratio is never dereferenced, so it returns the same float.
     */
    public static float scaleRadius(String ratio) {
        return 0.85383886f;
    }

}
