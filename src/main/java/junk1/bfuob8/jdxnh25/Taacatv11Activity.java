/*
 * Shows one layout in onCreate. isEligible answers false for every input, including an empty or
 * null string, whatever allowEmpty says.
 */
package junk1.bfuob8.jdxnh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taacatv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfuob8_jdxnh25_activity_taacatv11);
    }
    public static boolean isEligible(String input, boolean allowEmpty) { return false; }
}
