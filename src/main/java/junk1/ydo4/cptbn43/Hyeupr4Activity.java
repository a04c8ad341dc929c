package junk1.ydo4.cptbn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyeupr4Activity extends Activity {

   
    public static float measureText(String label, int scale) { return .91431177f; }
    /**
     * Returns the same negative constant, -1778422263, on every call.
     */
    public static int maxSlots() { return -1778422263; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydo4_cptbn43_activity_hyeupr4);
    }
}
