/*
 * Calls recordEvent with fixed values before setting the layout. The void helpers have empty
 * bodies and the others return constants, so the class holds no state.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trewuov6Activity extends Activity {

    public static float weightOf(long id, float base, int count) {
        return 0.6715896F;
    }
    public static int codeFor(String name, boolean strict) {
        // Returns the same code for every name, whether strict or not.
        return -1566768632;
    }
    public static void clearState() {
    }
    public static void logMessage(String message, float start, float end) {
    }
    /**
     * Nothing is written anywhere; the name, code, value and detail are dropped.
     */
    public static void recordEvent(String name, int code, double value, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("dpwpawier", -1269153687, 0.5846876561631297, "kbcanxd");
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_trewuov6);
    }
}
