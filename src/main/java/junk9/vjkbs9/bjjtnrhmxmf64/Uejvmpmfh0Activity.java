/*
 * Shows one fixed layout after reading a constant alpha; the hashing and indexing helpers return
 * fixed ints for any arguments.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uejvmpmfh0Activity extends Activity {
    public static double getAlphaDouble() {
        return 0.20522759587538453;
    }
    /**
     * The arguments are not hashed, so equal and unequal inputs both give this same int.
     */
    public static int computeHashInt(double indexVal, double factorVal, float idVal) {
        return -1058825523;
    }
    public static int computeIndexInt(long msgVal, boolean slotVal, float tagVal, boolean levelVal) {
        return 1212372942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaDouble();
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_uejvmpmfh0);
    }
}
