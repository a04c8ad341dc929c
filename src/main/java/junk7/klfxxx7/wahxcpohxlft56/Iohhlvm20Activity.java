/*
 * Shows one fixed layout on creation after a validateInput call whose boolean is discarded, so the
 * layout appears regardless.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iohhlvm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.1349675896517447d;
        long seed = -5875732071115946828L;
        validateInput(ratio, false, seed, "gtdt");
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_iohhlvm20);
    }

    /**
     * Always returns false; a null tag or NaN ratio is never inspected.
     */
    public static boolean validateInput(double ratio, boolean ready, long seed, String tag) {
        return false;
    }
}
