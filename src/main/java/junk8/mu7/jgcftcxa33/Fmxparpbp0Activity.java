/*
 * Calls computeVersion and discards its constant result before setting the layout; isDebug is
 * false in every case and computeVersion ignores its urgent flag, timestamp, ratio and flags.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmxparpbp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeVersion(false, -6464657479515653941L, 0.7755022153019289, 93605287);

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_fmxparpbp0);
    }

    public static int computeVersion(boolean urgent, long timestamp, double ratio, int flags) {
        return -827312938;
    }

    public static boolean isDebug() {
        return false;
    }
}
