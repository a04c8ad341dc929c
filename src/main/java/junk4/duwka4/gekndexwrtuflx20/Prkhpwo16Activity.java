/*
 * Inflates a fixed layout when the screen is created. The isReady call just before it returns true
 * every time and its result is discarded, so it changes nothing.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prkhpwo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_prkhpwo16);
    }

    public static boolean isReady() {
        return true;
    }

}
