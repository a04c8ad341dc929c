/*
 * Android screen that runs the base setup, calls applyOptions and then inflates its layout;
 * applyOptions has an empty body and defaultWeight returns one fixed float.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmntroh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.061733127f, true, true);
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_bmntroh5);
    }

    public static float defaultWeight() {
        return 0.76285195f;
    }

    public static void applyOptions(float weight, boolean alt, boolean strict) {
    }
}
