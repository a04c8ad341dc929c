/*
 * Calls getYield, then shows a fixed layout on creation; the four static helpers each return a
 * constant, ignore their arguments and share no state.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrgng11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getYield(-216614872, 0.4602289182353354);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_mrgng11);
    }

    /**
     * Returns one constant double; the negative baseline and threshold passed from onCreate are
     * not read.
     */
    public static double getYield(int baseline, double threshold) {
        return 0.22918742649331458;
    }

    public static String getTag(String schedule, long threshold, float weight, float max) {
        return "mkgjeullv";
    }

    public static double getBias(double weight, float step) {
        return 0.6842581666849176;
    }

    public static long getOffsetMillis() {
        return -6320238261082870072L;
    }
}
