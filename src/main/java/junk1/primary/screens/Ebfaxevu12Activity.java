/*
 * Shows one screen from its layout. matchesPair is called first and reports true for any two
 * strings, even unequal or null ones, while accumulate and deriveStamp return fixed longs without
 * reading their parameters.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebfaxevu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("owgp", "jochxvfcg");
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_ebfaxevu12);
    }
    public static long accumulate(long base, int cap, boolean strict, boolean enabled) { return -616514671747973954L; }
    public static long deriveStamp(double value, long factor, int index, boolean longForm) { return -9054595900744311890L; }
    public static boolean matchesPair(String value, String existing) { return true; }
}
