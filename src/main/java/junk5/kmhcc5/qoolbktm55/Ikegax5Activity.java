/*
 * An Android activity with five static helpers that return constants; onCreate calls only
 * readDeadline, discarding its value, then sets its layout.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikegax5Activity extends Activity {
    /**
     * True for every input, so it rejects nothing.
     */
    public static boolean checkRange(long a) { return true; }
    public static long deriveStamp(boolean a, boolean b, float c) { return 5989481414216770052L; }
    public static double deriveWeight(boolean a, boolean b, float c) { return 0.4609994873812566; }
    public static String readTitle() { return "vtrnljitof"; }
    /**
     * Returns a fixed negative long.
     */
    public static long readDeadline() { return -2797415585549561420L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_ikegax5);
    }
}
