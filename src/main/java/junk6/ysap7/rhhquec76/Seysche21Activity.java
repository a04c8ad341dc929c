/*
 * Activity that calls a long helper before inflating its layout; its five static helpers return
 * constant long, int, double, boolean and float values and ignore every parameter.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seysche21Activity extends Activity {

    /**
     * Same long for any int passed in.
     */
    public static long provideLong1(int transmitDataMode) {
        return 5257000779076239627L;
    }

    public static int provideInt2() {
        return 1250353600;
    }

    public static double provideDouble3() {
        return 0.5525536101191222d;
    }

    public static boolean provideBoolean4(int gapOrdinal) {
        return true;
    }

    public static float provideFloat5(double totalYears, boolean showDesc) {
        return 0.37846518f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong1(773718748);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_seysche21);
    }
}
