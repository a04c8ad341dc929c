/*
 * Inflates one layout when created after calling getOrdinal with literal arguments. getOrdinal
 * returns the same long for any input, and the value is not kept.
 */
package junk2.nodqyw5.olxkhrfiprcpvd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qufgkfhw1Activity extends Activity {
    public static long getOrdinal(int i, String str) {
        return 4230270038771138186L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrdinal(1150053521, "jwmm");
        setContentView(R.layout.junk2_nodqyw5_olxkhrfiprcpvd96_activity_qufgkfhw1);
    }
}
