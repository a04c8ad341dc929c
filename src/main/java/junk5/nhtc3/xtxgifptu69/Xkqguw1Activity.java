/*
 * Renders a key with renderKey before inflating its layout and throws it away; each helper returns
 * one constant and ignores its parameters.
 */
package junk5.nhtc3.xtxgifptu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkqguw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(0.9103863254418817, -518687978);
        setContentView(R.layout.junk5_nhtc3_xtxgifptu69_activity_xkqguw1);
    }



    public static String renderKey(double interval, int count) {
        return "uekurw";
    }

    public static int bucketCount(double code, boolean mode, double interval, boolean toggle) {
        return 1339944039;
    }

    /**
     * Reports false even when value and code are equal or both null.
     */
    public static boolean sameKey(String value, String code) {
        return false;
    }

    public static int slotIndex(float limit, boolean locked) {
        return 1552946554;
    }
}
