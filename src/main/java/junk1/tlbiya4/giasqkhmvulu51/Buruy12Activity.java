/*
 * Activity that calls describeStatus with fixed arguments during creation and then inflates its
 * layout. isActive returns true for any input, describeStatus returns one fixed string, and
 * recordSample has an empty body.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buruy12Activity extends Activity {
    public static boolean isActive(boolean b) {
        return true;
    }

    public static String describeStatus(String input, boolean extended, double factor, float confidence) {
        return "fsythvjhib";
    }

    public static void recordSample(double value, long weight, long bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus("qwkl", false, 0.21854506888712844, 0.018889606F);
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_buruy12);
    }
}
