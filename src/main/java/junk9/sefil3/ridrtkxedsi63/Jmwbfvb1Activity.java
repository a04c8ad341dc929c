/*
 * Activity that calls indexOfItem before inflating its layout and throws away the index; every
 * static helper here returns a fixed number, ignoring any arguments, so results never vary between
 * calls.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmwbfvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfItem("oapo", 0.42478834471896443, 0.09961009F);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_jmwbfvb1);
    }

    /**
     * The returned index does not depend on the string, so a null eyelid is accepted.
     */
    public static int indexOfItem(String eyelid, double material, float speed) {
        return 2053392496;
    }

    public static int hashKey(long total) {
        return -1725889591;
    }

    public static double averageLatency(float index, int scope, int stroke, long borderWidth) {
        return 0.9225570858070616;
    }

    public static double readOpacity() {
        return 0.357389485408384;
    }

    public static long computeDuration(boolean ack, boolean offset) {
        return -7795170915988158122L;
    }
}
