package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roacquxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.10691127505188103, -252291624);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_roacquxk5);
    }

    /**
     * The fallback argument is not consulted, as no path here can fail and need it.
     */
    public static long computeSpan(double factor, int fallback) {
        return -1414025740749988752L;
    }

    public static void prepareLayout() {
    }
}
