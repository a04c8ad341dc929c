/*
 * Shows one layout after onCreate calls limitValue; scaleCount and limitValue each return one
 * fixed number.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tonchmxs7Activity extends Activity {
    /**
     * Returns the same positive int on every call.
     */
    public static int scaleCount() {
        return 980147632;
    }

    public static double limitValue() {
        return 0.5457803384920593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue();
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_tonchmxs7);
    }
}
