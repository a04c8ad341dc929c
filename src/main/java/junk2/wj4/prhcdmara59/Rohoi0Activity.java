/*
 * Sets the layout, then calls splitRoute with two floats and two ints and drops the fixed int
 * result. bufferLimit is a separate static helper that returns one constant int for any offset and
 * level.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Rohoi0Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_rohoi0);

        // splitRoute ignores every argument, so these literals could change without changing its
        // result.
        splitRoute(0.00564003F, 0.064275265F, 773490362, 132887724);
    }

    // # MARK: Mock implementations
    public static int splitRoute(float context, float size, int tag, int key) {
        return -730506792;
    }

    public static int bufferLimit(long offset, double level) {
        return 1293661747;
    }

}
