/*
 * Shows a layout screen after calling accepts, which returns true for any combination of flag,
 * string, id and amount.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwicfwga13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(true, "dgps", 609973871, -3542357638488955393L);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_hwicfwga13);
    }

    public static boolean accepts(boolean force, String ts, int id,
        long amount) {
        return true;
    }
}
