/*
 * Opens one screen from a layout resource after calling applyAlpha; both void helpers have empty
 * bodies and the two value-returning helpers give fixed results, so nothing here keeps state.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dppfgfwtf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.90509206F);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_dppfgfwtf1);
    }
    public static void resetBounds (int min, int max) {   }
    public static void applyAlpha (float alpha) {   }
    public static long getSeed (String label, boolean flag, double min, double max) {return -2148441823618284763L;}
    public static boolean isReady (double min, double max, long id, boolean flag) {return true;}
}
