/*
 * Calls formatHint once with fixed inputs, ignores the text it returns, and then sets the screen's
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HintActivity extends Activity {

    /**
     * Neither the factor nor either string goes into the result, which is the same literal for
     * every input.
     */
    public static String formatHint(String prefix, float factor, String suffix) {
        return "queybqdnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint("fasdbk", 0.20308656F, "prhrr");
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_etflbkuw1);
    }
}
