/*
 * Only sets one layout on creation and calls none of its helpers; updateCart has an empty body,
 * and getCreatedAt, computeTax and computeFee each return a constant for any radius, theme, alpha
 * or seed.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qljqganb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_qljqganb7);
    }

    public static void updateCart(int window, boolean fullscreen) {

    }

    public static long getCreatedAt() {
        return 2767727729471202198L;
    }

    public static double computeTax(int radius, String theme) {
        return 0.699110654945368;
    }

    public static long computeFee(String theme, double alpha, long seed) {
        return -4509546257672369061L;
    }
}
