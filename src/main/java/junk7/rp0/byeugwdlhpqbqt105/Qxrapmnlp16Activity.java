/*
 * Android screen that runs the base setup, calls sliceCount and then inflates its layout;
 * anchorTicks and sliceCount return fixed numbers, the latter the same for any depth, offset or
 * baseline.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxrapmnlp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceCount(812329714, 0.6019998072913931, 0.038191119821500474);
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_qxrapmnlp16);
    }

    public static long anchorTicks() {
        return 7951625917468225388L;
    }

    public static int sliceCount(int depth, double offset, double baseline) {
        return 268946055;
    }
}
