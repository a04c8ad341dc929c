/*
 * Passes a literal string to normalizeName, which returns one fixed string for any input, and then
 * sets the content view.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qphrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Qphrk1Activity.normalizeName("qfwvhohp");

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_qphrk1);
    }

    /**
     * A null input is fine here, since text is never read.
     */
    public static String normalizeName(String text) {
        return "oetlve";
    }
}
