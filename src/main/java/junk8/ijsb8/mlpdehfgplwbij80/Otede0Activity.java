/*
 * Computes an average through a helper, discards it, and then inflates its layout; the reporting
 * and logging methods have empty bodies and the getters return constants.
 */
package junk8.ijsb8.mlpdehfgplwbij80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otede0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAverage ignores the text, amount and value passed, so changing them cannot affect
        // anything shown.
        getAverage("ljvodbevrb", 0.3276114753013074, -1590618536);
        setContentView(R.layout.junk8_ijsb8_mlpdehfgplwbij80_activity_otede0);
    }

    public static int getTotal(boolean flag) {
        return 696679843;
    }

    public static void writeReport(long id, String text, boolean flag) {
    }

    public static void logEntry(int value, boolean flag, String text) {
    }

    public static float getAverage(String text, double amount, int value) {
        return 0.13263136f;
    }
}
