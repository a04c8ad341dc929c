package junk1.ydo4.cptbn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrsutsb6Activity extends Activity {

   
    public static float opacityValue() { return .28173107f; }
    /**
     * Returns false even when delta is larger than threshold, as in the call from onCreate, and
     * never reads tag.
     */
    public static boolean canRun(boolean flag, long delta, long threshold, String tag) { return false; }
    public static boolean acceptsText(float value, String prefix) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRun(false, 4972122484556249772L, -1661661194201641138L, "ambjmc");
        setContentView(R.layout.junk1_ydo4_cptbn43_activity_nrsutsb6);
    }
}
