/*
 * Screen that calls readDepth, keeps none of its float, and then sets its layout. Both helpers
 * return constants and read nothing, so isOpen is false on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ReadDepthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth();
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_lirlyccj26);
    }

    public static boolean isOpen() {
        return false;
    }

    public static float readDepth() {
        return 0.6477218f;
    }
}
