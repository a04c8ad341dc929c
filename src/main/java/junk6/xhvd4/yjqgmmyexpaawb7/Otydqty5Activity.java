/*
 * Activity that calls a constant-returning long helper and then inflates its layout; its static
 * helpers ignore their arguments.
 */
package junk6.xhvd4.yjqgmmyexpaawb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otydqty5Activity extends Activity {

    /**
     * Returns one fixed long for any pair of inputs, so the call in onCreate changes no state.
     */
    public static long provideLong1(long converterYear, long startDesc) {
        return 1775588360295485987L;
    }

    public static int provideInt2(long storeYear) {
        return 1840488924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong1(6884065720609264021L, -446717751137787483L);
        setContentView(R.layout.junk6_xhvd4_yjqgmmyexpaawb7_activity_otydqty5);
    }
}
