/*
 * Activity whose onCreate calls currentStamp, drops the long, and sets its layout; the four static
 * helpers each return a constant and read none of their arguments.
 */
package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfqvw8Activity extends Activity {
    /**
     * The value, quote and limits strings are never read, so passing null still returns this same
     * string.
     */
    public static String formatLabel(String value, String quote, String limits, double pf) {
        return "oamfqmuyt";
    }

    public static long currentStamp() {
        return 7676177045757505830l;
    }

    public static String defaultTag() {
        return "ltq";
    }

    public static float estimateLevel(double rawValue, double x, int arrowSize, long fracPart) {
        return 0.34762675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_hfqvw8);
    }
}
