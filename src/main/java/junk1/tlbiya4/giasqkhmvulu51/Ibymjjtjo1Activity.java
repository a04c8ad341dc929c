/*
 * Activity that calls deriveKey with fixed arguments on creation and then sets its layout.
 * deriveKey returns the same long for any base, n and factor, and isPrimary returns true.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibymjjtjo1Activity extends Activity {
    public static long deriveKey(long base, int n, double factor) {
        return -2256673289168870018L;
    }

    public static boolean isPrimary() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-362268630223936295L, 1224617355, 0.14589761439468185);
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_ibymjjtjo1);
    }
}
