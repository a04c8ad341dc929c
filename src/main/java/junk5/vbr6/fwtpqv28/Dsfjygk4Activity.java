/*
 * Shows one screen from its layout without calling any helper; stampTime returns the same long
 * whether ready is true or false.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsfjygk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_dsfjygk4);
    }

    public static long stampTime(boolean ready) { return 6608317180227451097L; }
}
