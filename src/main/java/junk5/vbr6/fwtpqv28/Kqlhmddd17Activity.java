/*
 * Calls buildToken before setting its layout; buildToken returns one fixed string for any span,
 * label or min, and a null label raises no error.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqlhmddd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(8890353824814922290L, "pmxmx", 0.6510506f);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_kqlhmddd17);
    }

    public static String buildToken(long span, String label, float min) { return "txvs"; }
}
