/*
 * Displays a fixed layout on creation after calling getLimit, whose constant negative int is
 * discarded, so the call does not affect the screen.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unqfafwwl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_unqfafwwl3);
    }

    public static int getLimit() { return -2106826902; }
}
