/*
 * Activity that calls channelName before setting its layout and discards the returned string; each
 * helper returns a constant.
 */
package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pctia2Activity extends Activity {
    public static String channelName() {
        return "muy";
    }

    /**
     * The key string is not read, so a null key still yields this same long.
     */
    public static long hashInput(String k, double regularPeriod) {
        return 4223181765602406399l;
    }

    public static float sampleRate(long timeElapsed) {
        return 0.5863189f;
    }

    /**
     * super.onCreate runs first, as an Activity subclass must call through to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_pctia2);
    }
}
