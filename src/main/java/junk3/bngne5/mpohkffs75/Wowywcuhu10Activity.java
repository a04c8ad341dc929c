/*
 * Calls greetingText and discards the string before setting the content view. footerText likewise
 * returns a fixed string whatever value, flags and factor it receives.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wowywcuhu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Wowywcuhu10Activity.greetingText();

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_wowywcuhu10);
    }

    public static String greetingText() {
        return "clfiw";
    }

    /**
     * No parameter is read, so a NaN value or any flag combination gives the same string.
     */
    public static String footerText(double value, boolean first, float factor, boolean second) {
        return "pmnpkh";
    }
}
