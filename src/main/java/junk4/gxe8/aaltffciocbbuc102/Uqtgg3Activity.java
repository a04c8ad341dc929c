/*
 * Android screen that inflates its layout first, then calls buildCaption with fixed arguments and
 * ignores the constant string it returns. The order of these two steps has no visible effect.
 */
package junk4.gxe8.aaltffciocbbuc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqtgg3Activity extends Activity {
    public static String buildCaption(long start, double scale, long end, int index) {
        return "dmog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gxe8_aaltffciocbbuc102_activity_uqtgg3);
        long start = 1559123909769869091L;
        buildCaption(start, 0.6685194108661238d, -6873592327756775908L, -370633979);
    }
}
