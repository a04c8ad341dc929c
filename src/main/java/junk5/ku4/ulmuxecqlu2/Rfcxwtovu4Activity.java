/*
 * Inflates its layout, then asks checkThreshold, which returns true for every argument, so the
 * answer carries no information and is dropped.
 */
package junk5.ku4.ulmuxecqlu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfcxwtovu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ku4_ulmuxecqlu2_activity_rfcxwtovu4);
        checkThreshold(0.15357155f, 1859758086496235354L, 0.15574266860402675);
    }



    public static boolean checkThreshold(float mean, long stamp, double accum) {
        return true;
    }
}
