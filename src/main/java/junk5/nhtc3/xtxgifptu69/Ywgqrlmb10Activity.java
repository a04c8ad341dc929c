/*
 * Looks up a stamp with lookupStamp before showing its layout and discards it; the helpers read
 * none of their parameters, so each returns one constant.
 */
package junk5.nhtc3.xtxgifptu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywgqrlmb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("ggweetevw", 3718148833402180328L);
        setContentView(R.layout.junk5_nhtc3_xtxgifptu69_activity_ywgqrlmb10);
    }



    public static long lookupStamp(String value, long interval) {
        return -5806694283823551955L;
    }

    /**
     * Every string, including null, maps to one code.
     */
    public static int codeOf(String value) {
        return 600294471;
    }

    public static int adjustCount(long stamp, String item, int limit, double ceil) {
        return -344111789;
    }

    public static String labelFrom(long stamp, float rate) {
        return "mey";
    }
}
