/*
 * Displays one fixed layout after calling getFlagLong; its three static helpers each return a
 * constant long or int for any arguments.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfldx3Activity extends Activity {
    public static long getFlagLong(boolean weightVal) {
        return 5203932166613089771L;
    }
    public static int pickIndex(boolean typeVal, int countVal, boolean codeVal) {
        return -901070614;
    }

    /**
     * The parameters are not read or combined, so no precision loss or overflow arises.
     */
    public static long mixLong(long slotVal, double levelVal, float seedVal) {
        return 3408249042242093214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagLong(true);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_hfldx3);
    }
}
