/*
 * Activity that calls a static volume reader, ignoring the value, and then sets its layout. The
 * reader always returns the same double.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwwtwf10Activity extends Activity {
    public static double measureVolume() {
        return 0.3257343698137818;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureVolume();
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_mwwtwf10);
    }
}
