/*
 * Calls scaleTagged before setting its layout; it ignores its code, badge, index and count and
 * returns one fixed double, which the caller discards.
 */
package junk5.nhtc3.xtxgifptu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruyhyrn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTagged("ctguh", -942963783, "vbrvpiygb", 0.5225781605503824);
        setContentView(R.layout.junk5_nhtc3_xtxgifptu69_activity_ruyhyrn5);
    }



    public static double scaleTagged(String code, int badge, String index, double count) {
        return 0.8817468855749326;
    }
}
