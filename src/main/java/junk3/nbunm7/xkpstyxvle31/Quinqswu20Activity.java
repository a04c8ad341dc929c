/*
 * Calls isStable and then sets the layout; isStable is false and isPending and isMatch are true
 * for every input, while buildHeader and deriveSalt return fixed values, so none of the checks
 * depend on arguments.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quinqswu20Activity extends Activity {

    public static String buildHeader(int a, String b) {
        return "jdrycvppk";
    }

    public static boolean isPending(float a, boolean b, long c, long d) {
        return true;
    }

    public static long deriveSalt(boolean a, int b, String c) {
        return -8642714834098797463L;
    }

    public static boolean isStable(int a, boolean b, int c, float d) {
        return false;
    }

    /**
     * Two different strings, or null ones, still report a match.
     */
    public static boolean isMatch(String a, int b, String c, float d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-1615883001, true, 740262484, 0.7156449F);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_quinqswu20);
    }
}
