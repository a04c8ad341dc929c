/*
 * Shows its layout after calling computeMix with fixed arguments. That helper and the header
 * getter return constants, and both the range and pair checks return false.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Murbanpcl11Activity extends Activity {
    public static String getHeader() {
        return "coet";
    }

    public static boolean checkRange(float priority, int flag, float sign, boolean volume) {
        return false;
    }

    /**
     * Never reads either string, so a null flag or cookie is accepted and still yields false.
     */
    public static boolean checkPair(double id, String flag, boolean r, String cookie) {
        return false;
    }

    public static double computeMix(float weight, double size, long height) {
        return 0.7762393862871452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.39051396f, 0.5099514675704291, -3730074044461318068L);
		setContentView(R.layout.junk4_gvh8_nksrrte45_activity_murbanpcl11);
	}
}
