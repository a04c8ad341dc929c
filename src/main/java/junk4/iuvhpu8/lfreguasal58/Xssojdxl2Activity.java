/*
 * Android screen that inflates its layout and then calls getXmlVersion, discarding the fixed
 * number it returns.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xssojdxl2Activity extends Activity {
    public static long getXmlVersion() {
        return -4917535580704797349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_xssojdxl2);
        getXmlVersion();
    }
}
