package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugnecjkmx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_ugnecjkmx9);
        buildCode(7517685186865127516L, 0.69837624f);
    }

    /**
     * stamp and factor are not read, so buildCode(0L, 0f) and any other pair give the same string.
     */
    public static String buildCode(long stamp, float factor) {
        return "ypr";
    }

    public static boolean isAccepted(int code, String label) {
        return true;
    }
}
