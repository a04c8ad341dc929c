/*
 * Sets one fixed layout on creation; the two static helpers return fixed strings and keep no
 * state.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmujvnrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_pmujvnrp9);
    }

    /**
     * Ignores key, so any key, null included, yields the same string.
     */
    @SuppressWarnings("unused")
    public static String normalizeKey(String key) { return "jbjbaltn"; }

    @SuppressWarnings("unused")
    public static String defaultKey() { return "gfcuj"; }

}
