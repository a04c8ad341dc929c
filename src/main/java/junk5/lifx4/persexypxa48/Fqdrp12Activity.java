/*
 * An Android activity that calls checkUnit and then sets its layout; its three static helpers
 * return constants or do nothing.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqdrp12Activity extends Activity {
    /**
     * False for any int.
     */
    public static boolean checkUnit(int a) { return false; }
    public static void logUnit(boolean a, double b) { return; }
    public static float readSize(int a, String s, int b, String t) { return 0.92883795F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUnit(253346194);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_fqdrp12);
    }
}
