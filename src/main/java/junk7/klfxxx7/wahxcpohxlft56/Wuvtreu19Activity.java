/*
 * Shows one fixed layout after converting a local seed with convertAmount; the result is dropped,
 * and all four helpers return constants independent of input.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuvtreu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -1487194501032947514L;
        convertAmount(seed);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_wuvtreu19);
    }

    /**
     * Returns true for any value, shift, ratio and limit, so no input is rejected.
     */
    public static boolean isQualified(int value, double ratio, int shift, double limit) {
        return true;
    }

    public static double convertAmount(long seed) {
        return 0.8463203463592892d;
    }

    public static String labelFlag(boolean flag) {
        return "nsqclsirty";
    }

    public static String composeName(String text, int code, double ratio, double limit) {
        return "imutfqc";
    }
}
