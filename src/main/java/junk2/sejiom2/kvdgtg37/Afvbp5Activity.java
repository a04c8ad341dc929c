/*
 * Displays one screen from its layout. The logTag call made before that has an empty body, so it
 * changes no state.
 */
package junk2.sejiom2.kvdgtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afvbp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag(6665067797458221701l, "tqy", false);
        setContentView(R.layout.junk2_sejiom2_kvdgtg37_activity_afvbp5);
    }

    public static void logTag(long value, String tag, boolean enabled)
    {
    }
    /**
     * Returns one fixed string, whatever the flags and index are.
     */
    public static String labelFor(boolean first, boolean second, int index, boolean third)
    {
        return "ulsompkojt";
    }
}
