/*
 * Activity that calls getRatio before inflating its layout and ignores the float it returns; the
 * other static method has an empty body.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsbjna15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_jsbjna15);
    }

    public static void clearCache() {
    }

    public static float getRatio() {
        return 0.2191478f;
    }
}
