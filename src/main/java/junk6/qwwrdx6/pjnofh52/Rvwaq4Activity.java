/*
 * An activity that inflates its layout and then calls codeFromRatio, discarding its int; the two
 * check methods return fixed booleans and logPair does nothing.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvwaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_rvwaq4);

        codeFromRatio(0.0920625435089194D, -1702828012);

    }

    public static void logPair(long l,
                               String label,
                               long l1,
                               String label1) {

    }

    /**
     * Always false, for any label and d.
     */
    public static boolean checkLabel(String label, double d) {
        return false;

    }

    /**
     * Always true, for any d and flag.
     */
    public static boolean checkRatio(double d, boolean flag) {
        return true;

    }

    public static int codeFromRatio(double d, int i) {
        return -835957944;

    }

}
