/*
 * Activity that calls a parameterless double helper and then inflates its layout. Its five static
 * helpers each return one constant of type double, String, float or boolean, and none reads its
 * arguments.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgecoowse2Activity extends Activity {

    public static double provideDouble1(long statementGrade, float thenCons, boolean outputOverall) {
        return 0.6436357494935275d;
    }

    public static String provideString2(boolean dataOrdinalDisplay, double intervalCons, double yearTotalTime) {
        return "jdmdl";
    }

    public static float provideFloat3(long medicamentSpareTime, float storeNumber) {
        return 0.97269803f;
    }

    public static double provideDouble4() {
        return 0.6115248733052117d;
    }

    /**
     * True for every argument, including null for the string and NaN for the doubles.
     */
    public static boolean provideBoolean5(float weeks, double inputRunCurTemp, String converterOperatorResult, double consSetTemp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble4();
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_fgecoowse2);
    }
}
