/*
 * Displays a fixed layout on creation after a combineKeys call whose result is discarded. Each
 * static method returns a constant and reads none of its parameters, so lookupId, mixIds and
 * combineKeys each give one fixed long for any label or pair of keys.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CombineKeysActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(0.6458883195964207, -5039267121324831090L, "yasqdrbc", 1258085774185688397L);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_grxmgom0);
    }

    public static long lookupId(String label) {
        return -9096645728098330083L;
    }

    public static long mixIds(double ratio, long a, long b) {
        return 2093096580402647075L;
    }

    public static float sizeValue(int count) {
        return 0.34176677f;
    }

    public static long combineKeys(double ratio, long a, String label, long b) {
        return -1850534122696384242L;
    }

    public static String nameOf(int count) {
        return "duthf";
    }
}
