package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Ovbkg16Activity extends Activity {
    public static String orderCode(long seed, int version, long magnitude) {
        return "swpiww";
    }

    public static int taxAmount(long salt, double value) {
        return -1934212725;
    }

    public static double shippingFee(boolean strengthList, long variance) {
        return 0.9158828593945861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither salt nor value is used, and the negative int returned is not stored.
        taxAmount(-5708915409323419331L, 0.30303908154083203);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_ovbkg16);
    }
}
