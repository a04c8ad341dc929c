/*
 * Inflates one layout when created; its five static helpers either return a fixed literal or do
 * nothing, whatever their arguments, so they hold no state and need no call order.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwaqlxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.7981760843394514 for any input, and that value is dropped before the layout is
        // set.
        computeTotal(0.7943590118913851,0.8440166f,4724964870097052712L);
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_bwaqlxo7);
    }

    public static int countItems() {
        return -479330913;
    }


    public static int mixValues(long first, long second) {
        return 1762882890;
    }

    public static double computeTotal(double amount, float factor, long count) {
        return 0.7981760843394514;
    }

    public static void updateState(boolean enabled,long timestamp) {

    }

    public static double measureWeight(){
        return 0.40143013426696195;
    }
}
