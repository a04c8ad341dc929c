/*
 * Activity whose static helpers return fixed values or do nothing; onCreate sets the layout and
 * then calls the record encoder with constant arguments.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqrlf23Activity extends Activity {

    /**
     * Returns one fixed string; start may exceed end or be negative, since neither bound is
     * checked or read.
     */
    public static String encodeRecord(String name, int start, int end, long id) {
        return "gphrlwff";
    }

    public static float scaleTime(long time) {
        return 0.6567844f;
    }

    public static double peekLevel() {
        return 0.5164686873899159d;
    }

    public static void pushSample(double value, float x, float y, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_hqrlf23);
        encodeRecord("bfdapje", -716800858, 1250895590, 5618472553935918895L);
    }
}
