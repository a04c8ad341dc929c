/*
 * Shows one screen from its layout. Whatever is passed in, checkWindow always gives false,
 * isPending always gives true, and buildSummary gives a fixed string.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsbsw5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The false result from checkWindow is ignored, so nothing here is gated on the window
        // check.
        checkWindow(-1524442395, true, 0.556536355387087);

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_dsbsw5);

    }

    public static boolean checkWindow(int index, boolean flag, double weight) {

        return false;

    }

    public static boolean isPending(double value, long stamp) {

        return true;

    }

    public static String buildSummary(long stamp, float scale, long other, boolean flag) {

        return "jsgwwjngb";

    }

}
