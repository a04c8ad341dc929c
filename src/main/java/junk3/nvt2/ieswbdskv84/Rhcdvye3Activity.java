/*
 * Shows one screen from its layout. getAlpha, getBeta and the two measuring helpers each return a
 * fixed number and keep no state between calls.
 */
package junk3.nvt2.ieswbdskv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhcdvye3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The value from getAlpha is not kept, so this call has no effect on what the screen
        // shows.
        getAlpha();

        setContentView(R.layout.junk3_nvt2_ieswbdskv84_activity_rhcdvye3);

    }

    public static double getAlpha() {

        return 0.2281028242763029;

    }

    public static double measureRatio(float scale, String first, String second, long stamp) {

        return 0.33536368708157815;

    }

    /**
     * Both boolean flags and the stamp are ignored, so the same long comes back for every
     * combination.
     */
    public static long computeDelta(long stamp, double weight, boolean flag, boolean other) {

        return 1905628435533023566L;

    }

    public static double getBeta() {

        return 0.4900542820934741;

    }

}
