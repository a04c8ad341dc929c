/*
 * Activity that passes three fixed doubles to a static scaling helper, discards the float it
 * returns, and then inflates its layout; every static helper here returns a constant.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyxsn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(0.17583619302481923, 0.09247331306846385, 0.835155166598235);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_iyxsn24);
    }

    public static double measureHeight(float scale) {
        return 0.5988717989463375;
    }

    public static long resolveTimeout() {
        return -718971069192790125L;
    }

    public static String buildFooter(double time, long mode, long duration) {
        return "csngwqpv";
    }

    /**
     * Returns false for any rate.
     */
    public static boolean isExpired(long rate) {
        return false;
    }

    /**
     * None of speed, duration or offset affects the returned value.
     */
    public static float scaleBias(double speed, double duration, double offset) {
        return 0.9123497f;
    }

}
