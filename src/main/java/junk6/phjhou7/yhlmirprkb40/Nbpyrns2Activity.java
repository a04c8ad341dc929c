/*
 * Activity that calls computeAmount and then sets its layout; computeAmount and readOffset return
 * fixed constants for any arguments, and applyDelay has an empty body, so none of them keep state
 * between calls.
 */
package junk6.phjhou7.yhlmirprkb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbpyrns2Activity extends Activity {
    public static void applyDelay(int count, long delay) {
    }

    public static long readOffset(boolean enabled) {
        return 3839067306944392452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-4170020967111589722L, 0.6677982149935622d, 0.6166022312550766d);
        setContentView(R.layout.junk6_phjhou7_yhlmirprkb40_activity_nbpyrns2);
    }

    public static double computeAmount(long base, double first, double second) {
        return 0.5896919684735479d;
    }
}
