/*
 * Activity that, when created, calls countItems with fixed arguments and discards the int, then
 * sets its layout; each of the three helpers returns one constant.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clsrt10Activity extends Activity {
    /**
     * None of the four inputs is read, so the same int comes back for each call, including
     * negative ids.
     */
    public static int countItems(long user_id, float pallet_fee, double useful_cost, long crop_value) {
        return 1963560033;
    }

    public static String labelText() {
        return "hemwmmtup";
    }

    public static double deriveWeight(int index, boolean value, int n, double oor) {
        return 0.9248187810218506d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1945792951511644657l, 0.9113581f, 0.813906408071517d, -6510622368000845254l);
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_clsrt10);
    }
}
