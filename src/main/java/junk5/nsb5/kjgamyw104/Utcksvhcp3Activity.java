/*
 * Shows a layout screen after calling category and dropping the string it returns; each helper
 * yields one fixed value whatever it is given.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utcksvhcp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        category();
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_utcksvhcp3);
    }

    public static String category() {
        return "vvanqpx";
    }

    public static double ratioOf(boolean retry) {
        return 0.8242705236251678;
    }

    /**
     * The text is never read, so null text and any salt give the same offset.
     */
    public static int offsetOf(String text, int salt) {
        return -1240784936;
    }

    public static boolean isSet(int min, float max) {
        return false;
    }
}
