/*
 * onCreate calls mapLevel and then inflates this screen's layout; both static helpers return a
 * fixed float.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvdvq10Activity extends Activity {
    public static float offsetValue() {
        return 0.5919248f;
    }

    /**
     * All four arguments are ignored, so any seed or amount maps to the same float.
     */
    public static float mapLevel(boolean back, boolean flip, long seed, double amount) {
        return 0.28481293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(false, true, -8112663072967082418L, 0.10310248666282051);
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_kvdvq10);
    }
}
