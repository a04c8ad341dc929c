/*
 * Calls parseStamp and then sets its layout; parseStamp never reads raw, so a null or malformed
 * string still returns the same long.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqpqxvgh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("nwhg");
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_nqpqxvgh13);
    }

    public static long parseStamp(String raw) { return 6090281473179822704L; }
}
