/*
 * Inflates its layout and then calls logPulse, whose body is empty, so nothing is recorded. The
 * other helpers return a fixed label and a fixed weight.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kttrtq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_kttrtq13);

        Kttrtq13Activity.logPulse(0.47859991228387666d);
    }

    public static String presetLabel() {
        return "tboqmvoy";
    }

    public static void logPulse(double value) {
    }

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static float weightOf(String text) {
        return 0.95993537f;
    }
}
