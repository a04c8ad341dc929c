/*
 * Activity that inflates one layout after a limit check whose result is dropped. Its five static
 * helpers neither read arguments nor share state; each returns a literal or does nothing.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akocne15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.4726593F);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_akocne15);
    }

    public static long toBucket(double min) {
        return 3510233731842433570L;
    }

    public static long hashSeed(int key, String count) {
        return 7162690068908586253L;
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean checkLimit(float ratio) {
        return true;
    }

    public static long sampleTicks() {
        return -199739970776239184L;
    }

    public static void logMetrics(double retry, double capacity, float limit, long max) {
    }
}
