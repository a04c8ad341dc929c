/*
 * Activity that calls the empty openFaq before inflating its layout; canShare and isOnline return
 * true unconditionally, so neither checks connectivity or sharing state.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwakf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openFaq();

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_nwakf7);
    }

    public static void openFaq() {
    }

    public static boolean canShare(String context, float limit, float modifier) {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }
}
