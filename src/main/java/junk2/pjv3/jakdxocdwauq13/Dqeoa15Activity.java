/*
 * Presents one layout: onCreate first calls hashKey with fixed strings and a seed, then inflates
 * the view, and each helper yields a constant.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqeoa15Activity extends Activity {
    public static String headerText() {
        return "dwtasaafu";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither string is read, so a null or empty label and salt give the same long as any other
     * input.
     */
    public static long hashKey(String label, long seed, String salt) {
        return -689492203004398569L;
    }

    public static String footerText() {
        return "mpvapwnunm";
    }

    public static String buildTitle(int index, double factor, int offset, long seed) {
        return "vryku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dcyman", -960234452783432257L, "nhtiarc");
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_dqeoa15);
    }
}
