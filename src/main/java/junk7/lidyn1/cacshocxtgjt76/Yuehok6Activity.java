/*
 * Android screen that runs the base setup, calls offsetFor and then inflates its layout; offsetFor
 * returns one fixed long for any skew and logOffset has an empty body.
 */
package junk7.lidyn1.cacshocxtgjt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuehok6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.9409237403679387);
        setContentView(R.layout.junk7_lidyn1_cacshocxtgjt76_activity_yuehok6);
    }

    public static long offsetFor(double skew) {
        return -680776314343121910L;
    }

    public static void logOffset(int depth, long seed, double skew) {
    }
}
