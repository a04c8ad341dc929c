/*
 * Calls pickIndex with fixed arguments, discards the result, and sets one fixed layout; both
 * static helpers return constants whatever index or limit they get.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koyyouv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(758996048, 0.7546531730790602);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_koyyouv4);
    }

    @SuppressWarnings("unused")
    public static int pickIndex(int index, double weight) { return -1265795281; }

    /**
     * Returns true even for a negative index.
     */
    @SuppressWarnings("unused")
    public static boolean checkBound(int index, double limit) { return true; }

}
