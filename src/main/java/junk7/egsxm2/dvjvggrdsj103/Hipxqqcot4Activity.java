/*
 * Activity that sets its layout and then calls adjustGain with fixed arguments, ignoring the float
 * result; both helpers return constants.
 */
package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hipxqqcot4Activity extends Activity {
    public static float baseFactor() {
        return 0.047815382f;
    }

    /**
     * The int, double and long arguments are not read; the returned float is the same for each
     * call.
     */
    public static float adjustGain(int _wth, double factor, long taMinFactor) {
        return 0.052603662f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_hipxqqcot4);
        adjustGain(1639446749, 0.6720641092002351d, -6453677964080558690l);
    }
}
