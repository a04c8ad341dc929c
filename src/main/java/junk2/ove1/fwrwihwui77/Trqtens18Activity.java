/*
 * Calls isReady during onCreate, before the layout is set, and then inflates the activity's single
 * layout resource.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trqtens18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("vslg");
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_trqtens18);
    }

    /**
     * Always returns false, and a null title is accepted because the title is never read.
     */
    public static boolean isReady(String title) {
        return false;
    }
}
