/*
 * Calls updateStatus with literal arguments and then inflates its layout. Both static helpers have
 * empty bodies, so neither one records or updates anything.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqfhk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Yqfhk19Activity.updateStatus(0.46083033f, 0.76547116f, "lnx", 1145564958873483956l);

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_yqfhk19);
    }

    public static void logEntry(int count, double value, String text) {
    }

    /**
     * A null text is accepted, because the body never touches it.
     */
    public static void updateStatus(float first, float second, String text, long stamp) {
    }
}
