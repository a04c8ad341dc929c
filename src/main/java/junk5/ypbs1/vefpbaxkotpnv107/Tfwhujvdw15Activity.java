package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfwhujvdw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(true);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_tfwhujvdw15);
    }

    public static double computeAngle() {
        return 0.5274839826274096;
    }

    public static int computeOrder(boolean ascending) {
        return -239273628;
    }

    /**
     * Neither cap nor the flags bound the result: a cap of 0 still yields the same positive int.
     */
    public static int computeSlot(float value, boolean invert, boolean ascending, int cap) {
        return 484894436;
    }
}
