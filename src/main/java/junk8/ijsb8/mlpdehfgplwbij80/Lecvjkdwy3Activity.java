/*
 * Inflates its layout after a selection check whose result is thrown away; isSelected always
 * returns true, getCount returns a fixed negative int, and refresh is empty.
 */
package junk8.ijsb8.mlpdehfgplwbij80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lecvjkdwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean outcome is not used, so changing any argument here leaves the screen
        // unchanged.
        isSelected(536304820, 0.9143727f, 0.35622936f, false);
        setContentView(R.layout.junk8_ijsb8_mlpdehfgplwbij80_activity_lecvjkdwy3);
    }

    public static void refresh() {
    }

    public static int getCount(long id, double first, double second) {
        return -1753860278;
    }

    public static boolean isSelected(int value, float first, float second, boolean flag) {
        boolean selected = true;
        return selected;
    }
}
