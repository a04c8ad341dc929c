/*
 * Activity that inflates its layout first and then passes a literal string to showMessage, whose
 * empty body displays nothing; adjustZoom is likewise empty.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icagi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_icagi22);

        showMessage("beqooqxfhk");
    }

    public static void showMessage(String result) {
    }

    public static void adjustZoom(float timeout, String magnitude) {
    }
}
