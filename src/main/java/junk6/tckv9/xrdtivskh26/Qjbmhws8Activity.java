/*
 * Calls countItems with literal arguments and ignores the count before inflating its layout.
 * isOnline reports true without checking anything.
 */
package junk6.tckv9.xrdtivskh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjbmhws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5695230316162664647L, "olviiqrn", "arjgw", true);
        setContentView(R.layout.junk6_tckv9_xrdtivskh26_activity_qjbmhws8);
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * The count is fixed and does not depend on the strings or the flag.
     */
    public static int countItems(long notUsed1, String notUsed2, String notUsed3, boolean notUsed4) {
        return 896469179;
    }

}
