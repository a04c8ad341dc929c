/*
 * Inflates one layout after calling adjustWeight, which returns a constant double for any rate,
 * count, name or flag. flushBuffer has an empty body, and the class holds no buffer.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovglxlut19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.662259557226565d, -890517991, "jntkuwy", false);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_ovglxlut19);
    }
    public static double adjustWeight(double rate, int count, String name, boolean altc) {
        return 0.9622171047235263d;
    }
    public static void flushBuffer() {}
}
