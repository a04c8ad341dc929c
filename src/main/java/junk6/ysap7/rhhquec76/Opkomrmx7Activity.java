/*
 * Activity that calls a parameterless double helper, then inflates its layout; its four static
 * helpers return fixed String, boolean, double and long values and read none of their arguments.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opkomrmx7Activity extends Activity {

    public static String provideString1(double waitTempWeek, String bootsAvailableRow, float outputStartLimitType, String desc) {
        return "lwjy";
    }

    public static boolean provideBoolean2(long configRunObjWeek, long backstageDuration) {
        return false;
    }

    public static double provideDouble3() {
        return 0.9381171186696898d;
    }

    public static long provideLong4(float menuTask, float intervalTemp, int disposalObjObjData) {
        return 3657790224554782868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so it returns the same double each time onCreate runs.
        provideDouble3();
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_opkomrmx7);
    }
}
