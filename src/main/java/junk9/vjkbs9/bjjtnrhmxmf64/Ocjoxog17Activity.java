/*
 * Shows one fixed layout after calling clearBuffer, which has an empty body; the class has no
 * buffer or other field, and the remaining helpers return constants.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocjoxog17Activity extends Activity {
    public static float getBiasFloat(double baseVal, String slotText) {
        return 0.16266382F;
    }
    public static double getSlopeDouble(long idVal) {
        return 0.8470326175635206;
    }

    public static void clearBuffer() {
    }

    public static int getLimitInt() {
        return -887998391;
    }

    /**
     * All three arguments are ignored, so labelText may be null without changing the result.
     */
    public static int selectIndex(int rateVal, long offsetVal, String labelText) {
        return -728448436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_ocjoxog17);
    }
}
