package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtdsysaak12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.0442303292727706, "aitkltvnxh");
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_wtdsysaak12);
    }

    public static float computeFraction(double factor, String label) {
        return 0.86141485f;
    }

    /**
     * offset, scale and salt do not affect the result, so zero or overflowing ints change nothing.
     */
    public static String buildTag(double factor, int offset, int scale, int salt) {
        return "dgmrovyuku";
    }
}
