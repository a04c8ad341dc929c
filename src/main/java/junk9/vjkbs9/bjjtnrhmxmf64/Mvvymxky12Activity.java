/*
 * Inflates one fixed layout, then calls getSlotInt; both helpers return constants and ignore their
 * arguments.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvvymxky12Activity extends Activity {
    /**
     * Reports false for any msgVal, so nothing ever counts as expired.
     */
    public static boolean isExpired(long msgVal) {
        return false;
    }
    public static int getSlotInt(int flagVal) {
        return 1688328532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_mvvymxky12);
        getSlotInt(-78365082);
    }
}
