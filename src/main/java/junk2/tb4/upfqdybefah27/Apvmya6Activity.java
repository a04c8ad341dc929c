/*
 * Shows the layout after calling recordLabel, whose empty body stores nothing.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apvmya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel(0.54359365f, 0.72886413f, "ohfrcqvqr");
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_apvmya6);
    }

    /**
     * Returns a fixed ratio, so a zero second argument causes no division.
     */
    public static double ratioOfPair(int first, int second)
    {
        return 0.4894332479705581;
    }
    public static void recordLabel(float x, float y, String label)
    {
    }
}
