/*
 * Calls formatStamp and then sets the layout on creation. formatStamp returns one fixed string
 * that does not depend on its value or either flag.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdokbg10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(false, 0.8215572059164071, true);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_xdokbg10);
    }

    public static String formatStamp(boolean first, double value, boolean second) {
        return "xli";
    }

}
