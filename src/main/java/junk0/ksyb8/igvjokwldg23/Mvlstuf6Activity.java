/*
 * Calls getSize, then shows a fixed layout; saveItem does nothing and getSalt and getSize return
 * constants.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvlstuf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("saugd");
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_mvlstuf6);
    }

    /**
     * Empty body: nothing is saved, whatever the arguments.
     */
    public static void saveItem(float availability, long priority, String cities) {
    }

    public static long getSalt(int document, long index) {
        return 5410123576084722935L;
    }

    /**
     * Returns a negative constant for any stage string.
     */
    public static int getSize(String stage) {
        return -1251594197;
    }
}
