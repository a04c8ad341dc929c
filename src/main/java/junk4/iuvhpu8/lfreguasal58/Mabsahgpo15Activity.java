/*
 * Android screen that inflates its layout, then calls getRouteId and discards its fixed id.
 * formatLeg and describeRoute return constant strings for any input, and clearRoute has an empty
 * body.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mabsahgpo15Activity extends Activity {
    public static int getRouteId() {
        return 1928790783;
    }

    public static String formatLeg(int index, double distance, String label) {
        return "iykljc";
    }

    public static void clearRoute() {

    }

    public static String describeRoute(boolean detailed) {
        return "cutlvpatv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_mabsahgpo15);
        getRouteId();
    }
}
