/*
 * Activity that calls isShareable, which returns true for any label, ignores that result, and then
 * sets its content view.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utbqq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShareable("nxodo");

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_utbqq14);
    }

    public static boolean isShareable(String label) {
        return true;
    }
}
