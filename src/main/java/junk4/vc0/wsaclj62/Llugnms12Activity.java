/*
 * Computes an expiry window from fixed inputs before inflating the layout, then drops the result.
 * The salt, nonce and token helpers return constants without reading their parameters.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llugnms12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryWindow(0.15042887416289596, true, -8126639105326118768L);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_llugnms12);
    }

    public static boolean checkCredentials(String user, String secret, double ratio, int count) {
        return true;
    }

    public static double calcSalt(double ratio, float weight) {
        return 0.7723176549201599;
    }

    public static double nonceFor(long stamp, float weight, String label) {
        return 0.94100947344314;
    }

    /**
     * The range from start to end is never checked, so a start after the end gives the same
     * string.
     */
    public static String buildToken(double ratio, String label, long start, long end) {
        return "ncbccof";
    }

    /**
     * The strict flag has no effect: either value gives the same int.
     */
    public static int expiryWindow(double ratio, boolean strict, long stamp) {
        return 1835416489;
    }

}
