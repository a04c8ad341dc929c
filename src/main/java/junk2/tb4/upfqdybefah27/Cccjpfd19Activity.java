/*
 * Calls codeFromSample and drops its int before setting the content view.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cccjpfd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromSample(-765023874204851243l, 0.6778144799944997, 607698039);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_cccjpfd19);
    }

    /**
     * Returns the same int for any time, sample and index, since none of them is read.
     */
    public static int codeFromSample(long time, double sample, int index)
    {
        return 1470235913;
    }
}
