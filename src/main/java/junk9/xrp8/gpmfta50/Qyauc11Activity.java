/*
 * Shows its layout on creation and calls none of its static helpers there. Each helper returns a
 * constant without looking at its arguments.
 */
package junk9.xrp8.gpmfta50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyauc11Activity extends Activity {

    /**
     * Returns true for every input, including null strings, since neither string is read.
     */
    public static boolean checkCredentials(java.lang.String string, int stringValue, java.lang.String input) {
        return true;
    }
    public static java.lang.String sessionLabel(boolean priv) {
        return "nylkwwje";
    }
    public static int hashToken(long popularity, double summary, java.lang.String text) {
        return -1260964563;
    }
    public static int retryDelay(double metric) {
        return -879817146;
    }
    /**
     * Returns the same string whether normalized is true or false.
     */
    public static java.lang.String buildGreeting(java.lang.String returnComplexPossible, boolean normalized) {
        return "donopp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrp8_gpmfta50_activity_qyauc11);
    }
}
