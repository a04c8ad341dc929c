/*
 * An activity that shows one fixed layout. The static helpers ignore their inputs; for example,
 * clampValue returns the same double for any ratio.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecmymh13Activity extends Activity {
    public static double clampValue(double ratio) {
        return 0.4646009590777499;
    }

    public static void logEntry(String text, int first, int second, double ratio) {
    }

    public static void trackName(String name) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // trackName has an empty body, so the name passed here is not stored anywhere.
        trackName("dhd");
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_ecmymh13);
    }
}
