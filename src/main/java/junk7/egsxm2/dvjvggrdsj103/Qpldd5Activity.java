/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; it calls none of the
 * three static helpers, which each return a constant or do nothing.
 */
package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpldd5Activity extends Activity {
    public static boolean checkLimit(double factor, float tmp, float min, String id) {
        return false;
    }

    public static long mapIndex(int position) {
        return -2696450585928919574l;
    }

    /**
     * Empty body: none of the four arguments is used or stored.
     */
    public static void logEvent(int width, String carrierId, float roadMapId, int farInFeetId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_qpldd5);
    }
}
