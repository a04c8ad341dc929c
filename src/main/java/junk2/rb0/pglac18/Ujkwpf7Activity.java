/*
 * Calls acceptInput with true and a fixed string, drops the boolean, and then sets the layout. Of
 * the four static helpers, only acceptInput is reached from onCreate, and each returns a constant.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujkwpf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true, "rufwmf");
        setContentView(R.layout.junk2_rb0_pglac18_activity_ujkwpf7);
    }

    /**
     * Returns the same double for any range, because start and end are never compared.
     */
    public static double meanRate(long first, long second, int start, int end) {
        return 0.6322582611774517;
    }

    /**
     * Returns true for either flag and for any text, null included.
     */
    public static boolean acceptInput(boolean enabled, String text) {
        return true;
    }

    public static double defaultRate() {
        return 0.9425534466303789;
    }

    /**
     * Returns one fixed int for all inputs.
     */
    public static int countSteps(int first, double ratio, long stamp, int second) {
        return 114011800;
    }
}
