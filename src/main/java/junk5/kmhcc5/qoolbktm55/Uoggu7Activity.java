/*
 * An Android activity that calls readCount and then sets its layout; both static helpers return
 * constants.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoggu7Activity extends Activity {
    /**
     * Same int for any long argument.
     */
    public static int readCount(long a) { return 944034790; }
    public static long readRegion(String a, long b, String s, long c) { return 76671953092263062L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(9035440095177183481L);
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_uoggu7);
    }
}
