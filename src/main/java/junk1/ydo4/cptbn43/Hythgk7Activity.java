package junk1.ydo4.cptbn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hythgk7Activity extends Activity {

   
    public static double ratioOf(String value, boolean flag, String other, int count) { return .07590852225610722; }
    public static float gainOf(float amount, String factor) { return .72095710f; }
    public static void recordUse(String value, boolean flag, String other, double ratio) { }
    /**
     * Gives the same timeout for any label or delay, including the negative delay passed from
     * onCreate.
     */
    public static float timeoutFor(String label, long delay) { return .6602669f; }
    public static boolean isAvailable(long stamp, String cacheName, double ratio) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor("ewdlvfunv", -2622293173371228762L);
        setContentView(R.layout.junk1_ydo4_cptbn43_activity_hythgk7);
    }
}
