/*
 * Calls readValue and ignores its float before setting the content view.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isceqtg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue(4783421127215073485l, true);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_isceqtg26);
    }

    /**
     * Returns a fixed float. Nothing is looked up or cached for any key.
     */
    public static float readValue(long key, boolean cached)
    {
        return 0.39059907f;
    }
}
