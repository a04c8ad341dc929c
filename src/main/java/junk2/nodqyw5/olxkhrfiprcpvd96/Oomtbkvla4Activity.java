/*
 * Shows one layout on creation. onCreate first calls isValid, which returns false for every input
 * and whose result is ignored; buildKey returns a constant string.
 */
package junk2.nodqyw5.olxkhrfiprcpvd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oomtbkvla4Activity extends Activity {
    public static String buildKey(float f, double d, long j, float f2) {
        return "mlvob";
    }

    public static boolean isValid(float f, String str, long j) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6155625f, "oamuty", -1094957719085195391L);
        setContentView(R.layout.junk2_nodqyw5_olxkhrfiprcpvd96_activity_oomtbkvla4);
    }
}
