/*
 * On creation, calls readCounter and then sets the layout. readCounter and makeMessage return
 * fixed literals, so the count, value, amount and stamp arguments have no effect.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbjsuuw2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(298488492);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_rbjsuuw2);
    }

    public static String makeMessage(int count, float value, double amount, long stamp) {
        return "xvmhvshwuw";
    }

    public static long readCounter(int count) {
        return 1817215845272858081L;
    }

}
