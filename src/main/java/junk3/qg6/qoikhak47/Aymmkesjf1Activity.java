/*
 * Shows one screen from its layout. Its three static helpers ignore their parameters and return a
 * fixed long, float or string.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aymmkesjf1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The stamp is discarded. computeStamp keeps no state, so the call can be moved after
        // setContentView without change.
        computeStamp(false, "tauuigxljw", 414335727);

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_aymmkesjf1);

    }

    public static long computeStamp(boolean flag, String name, int index) {

        return -1316659660174919702L;

    }

    /**
     * start and end are not compared, so an end before start still gives the same value.
     */
    public static float readWindow(boolean flag, long start, long end) {

        return 0.56207055F;

    }

    public static String buildHeader(float scale, String name, float ratio) {

        return "rvhqkbgf";

    }

}
