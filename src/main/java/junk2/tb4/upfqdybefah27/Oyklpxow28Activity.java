/*
 * Calls labelOf and discards its string before setting the content view. The record and note
 * helpers have empty bodies and keep nothing.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyklpxow28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.5354149f);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_oyklpxow28);
    }

    public static void recordTriple(String name, long time, double value)
    {
    }
    public static float weightOf(int index, String name)
    {
        return 0.17239559f;
    }
    public static String labelOf(float value)
    {
        return "sma";
    }
    public static void noteFlag(boolean flag, String name)
    {
    }
    /**
     * Returns a fixed seed, so the base, the mixing flag and the round never change it.
     */
    public static long seedOf(long base, boolean mixed, int round)
    {
        return 5250283596761854757l;
    }
}
