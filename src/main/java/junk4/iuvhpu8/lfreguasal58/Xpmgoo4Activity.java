/*
 * Android screen that inflates its layout, then calls writeExport, whose empty body writes
 * nothing. getExportRatio returns the same value for any count.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpmgoo4Activity extends Activity {
    public static void writeExport(float quality, long stamp) {

    }

    public static double getExportRatio(int count) {
        return 0.25131262417940203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_xpmgoo4);
        writeExport(0.10269296f, -6841798999243370308L);
    }
}
