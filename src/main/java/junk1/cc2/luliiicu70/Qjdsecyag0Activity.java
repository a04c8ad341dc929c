/*
 * Sets the layout first and then calls buildLabel, whose fixed string result is dropped.
 * getRequestToken likewise returns a constant, and nothing here keeps state.
 */
package junk1.cc2.luliiicu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjdsecyag0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_cc2_luliiicu70_activity_qjdsecyag0);
        buildLabel("iov",0.7749095399087355,"hwq"); }
    public static String buildLabel(String a,double t,String u){return "syus";}
    public static long getRequestToken(){return -7392911149067572253L;}
}
