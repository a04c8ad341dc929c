/*
 * Displays one layout after calling scaleFactor. scaleFactor returns the same double for every
 * input, so the call changes nothing before setContentView runs.
 */
package junk1.cc2.luliiicu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mklwrq6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        scaleFactor(0.25427185884884396,"pdetnx");
        setContentView(R.layout.junk1_cc2_luliiicu70_activity_mklwrq6); }
    public static double scaleFactor(double t,String v){return 0.3053644468698047;}
}
