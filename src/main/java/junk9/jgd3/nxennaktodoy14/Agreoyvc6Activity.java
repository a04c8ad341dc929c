/*
 * Activity that inflates its layout in onCreate and then calls reset, a static method with an
 * empty body, so it holds no state.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agreoyvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_agreoyvc6);

        reset();

    }

    public static void reset() {
    }
}
