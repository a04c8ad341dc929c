package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpuupbmi25Activity extends Activity {
    public static int selectIndex(long len, float input) {
        return -135845864;
    }

    /**
     * Ignores both arguments and returns a fixed negative long.
     */
    public static long computeDuration(boolean flag, float base) {
        return -2689628759689047642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_dpuupbmi25);
        selectIndex(-6342727331402923633L, 0.06737423f);
    }
}
