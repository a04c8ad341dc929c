/*
 * Inflates its layout and then calls gridSpacing with literal ints. gridSpacing, groupIndex and
 * weightFactor each return a constant whatever their arguments, and they share no state.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tilidekv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_tilidekv17);

        Tilidekv17Activity.gridSpacing(-241896001, 2049734429, 1206409941, false);
    }

    /**
     * A null first or second string is accepted, because neither parameter is read.
     */
    public static int groupIndex(String first, int count, boolean flag, String second) {
        return -1884718872;
    }

    public static float weightFactor(double value, String first, float factor, String second) {
        return 0.39065355f;
    }

    /**
     * Any mix of the three ints and the flag returns 0.020700455f.
     */
    public static float gridSpacing(int first, int second, int third, boolean flag) {
        return 0.020700455f;
    }
}
