/*
 * Calls weighAbsolute and then inflates a fixed layout on creation; that helper returns a
 * constant.
 */
package junk3.grgkwu6.qbbiobvoug54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xidio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAbsolute(true, 0.5226841F, 7431201366949752716L, -7957410970212652744L);
        setContentView(R.layout.junk3_grgkwu6_qbbiobvoug54_activity_xidio3);
    }

    /**
     * Returns 0.6433742F whether includeBonus is true or false, and for any baseWeight, requestId
     * or serverTs.
     */
    public static float weighAbsolute(boolean includeBonus, float baseWeight, long requestId, long serverTs) {

        return 0.6433742F;
    }
}
