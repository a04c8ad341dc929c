/*
 * Calls deriveSeed once and then sets its layout; deriveSeed returns one fixed negative long for
 * every base, so different inputs give equal seeds.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyhknphed19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.4428951289309996);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_dyhknphed19);
    }

    public static long deriveSeed(double base) { return -7522317340063473428L; }
}
