/*
 * Inflates its layout in onCreate, then calls readSequence with fixed arguments and drops the
 * result. readSequence returns one negative long regardless of factor, count, tag or seed.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khyklvs6Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_khyklvs6);
    readSequence(0.507334143178136, -1926164295, "wvvrr", -2332087665069399827L);
}
public static long readSequence(double factor, int count, String tag, long seed){
    return -2848224760380581801L;
}
}
