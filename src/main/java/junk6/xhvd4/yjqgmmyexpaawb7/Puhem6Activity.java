/*
 * Activity that calls a static boolean helper before inflating its layout; both helpers return
 * constants regardless of input.
 */
package junk6.xhvd4.yjqgmmyexpaawb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puhem6Activity extends Activity {

    /**
     * Always true, whatever int, double (NaN included) and float are passed.
     */
    public static boolean provideBoolean2(int loadDescObj, double startHour, float overallSuccess) {
        return true;
    }

    public static float provideFloat1(String piece, int overallProgress, long endHour, int converterIndexMonth) {
        return 0.8759519F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean2(1367239792, 0.6774421152565541d, 0.7684792F);
        setContentView(R.layout.junk6_xhvd4_yjqgmmyexpaawb7_activity_puhem6);
    }
}
