/*
 * An Android activity whose onCreate sets its layout and then calls computeOffset; all three
 * static helpers return fixed numbers.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpguvdlae14Activity extends Activity {
    /**
     * The result does not depend on a, b or c.
     */
    public static long computeOffset(long a, boolean b, double c) { return -6359168829221681143L; }
    public static long readBase() { return 2928660643328233775L; }
    public static int readLimit() { return 174107452; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_bpguvdlae14);
        computeOffset(6353527176861812533L, true, 0.22036996250176477);
    }
}
