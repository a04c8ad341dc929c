/*
 * Inflates one layout after calling makeSummary, which returns the same string for any speed,
 * limit or suffix, including a null suffix. adjustOffset has an empty body.
 */
package junk1.bfuob8.jdxnh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppjmdwdix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.9037803216936164, 8892975870439675843L, "anbxaqask");
        setContentView(R.layout.junk1_bfuob8_jdxnh25_activity_ppjmdwdix3);
    }
    public static void adjustOffset(int index, double ratio, float base, float bonus) {  }
    public static String makeSummary(double speed, long limit, String suffix) { return "hvksunsd"; }
}
