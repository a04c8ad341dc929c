/*
 * Activity that inflates its layout, then calls a static check and discards the result.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agvxao13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_agvxao13);
        isReady("rcwm");
    }

    /**
     * Ignores flag and returns true for any input, including null.
     */
    public static boolean isReady(String flag) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isPending(long timestamp, double score) {
        return true;
    }

}
