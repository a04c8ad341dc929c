/*
 * Activity that calls the empty centerView with literal values and then inflates its layout, so
 * the call changes no view state.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjwxth16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        centerView(816195924307405030L, true, 1185013667);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_hjwxth16);
    }

    public static void centerView(long last, boolean magnitude, int param) {
    }
}
