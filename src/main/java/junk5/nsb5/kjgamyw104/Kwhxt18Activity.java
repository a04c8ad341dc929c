/*
 * Shows a layout screen after calling deadline with retry off; both static helpers return fixed
 * long values regardless of their arguments.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwhxt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline(false);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_kwhxt18);
    }

    public static long deadline(boolean retry) {
        return -8667771002936665104L;
    }

    /**
     * The result is the same for any fast flag and any amount.
     */
    public static long adjust(boolean fast, long amount) {
        return 5859412337602448721L;
    }
}
