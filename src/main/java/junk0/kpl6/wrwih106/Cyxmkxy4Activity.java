/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight with fixed arguments without
 * keeping the result, then inflates its layout.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyxmkxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeWeight(-954215102, 1905705885, "xbnjo");
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_cyxmkxy4);
    }

    public static String labelText() {
        return "tmmavieb";
    }

    /**
     * Returns 0.76463103 for any input, because none of the arguments is read.
     */
    public static float computeWeight(int bytesSeed, int stepSeed, String labelSeed) {
        return 0.76463103F;
    }
}
