package junk1.ydo4.cptbn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpwpfp5Activity extends Activity {

   
    public static double scaleRatio(boolean flag, boolean reverse, String name, float value) { return .4292112149205065; }
    /**
     * Returns -1858862650 for every total, prefix and suffix, so the count is negative even for a
     * positive total.
     */
    public static int countRows(double total, String prefix, String suffix) { return -1858862650; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(.6734842228617614, "bqvbotl", "scaltfk");
        setContentView(R.layout.junk1_ydo4_cptbn43_activity_fpwpfp5);
    }
}
