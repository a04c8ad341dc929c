/*
 * Inflates its layout, then calls getBuildId with a literal string and ignores the result. Both
 * helpers return fixed values that do not depend on input.
 */
package junk6.tckv9.xrdtivskh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euctra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tckv9_xrdtivskh26_activity_euctra9);
        getBuildId("fpivgic");
    }

    public static double getScale() {
        return 0.21912191120886293;
    }

    public static long getBuildId(String notUsed1) {
        return 4843459292995532206L;
    }

}
