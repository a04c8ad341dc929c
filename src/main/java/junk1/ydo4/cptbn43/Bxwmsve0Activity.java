package junk1.ydo4.cptbn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxwmsve0Activity extends Activity {

   
    public static String describeState(double baseline, long delta, double scale, boolean flag) { return "mpe"; }
    /**
     * The result does not depend on the length argument; the 50770616 passed below yields the same
     * string as any other value.
     */
    public static String codeFor(int length, boolean flag) { return "ectpqio"; }
    public static void trackAction(String event, int code, long timestamp) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydo4_cptbn43_activity_bxwmsve0);
        codeFor(50770616, false);
    }
}
