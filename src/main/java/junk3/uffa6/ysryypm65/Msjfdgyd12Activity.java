/*
 * Shows one fixed screen: onCreate inflates its layout, then calls level, which returns the same
 * float whatever id, index or name it gets.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msjfdgyd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_msjfdgyd12);
        level(2359216804832591681L, 1239369927, "qposvr");
    }

    public static float level(long id, int index, String name) {
        return 0.4331872f;
    }

}
