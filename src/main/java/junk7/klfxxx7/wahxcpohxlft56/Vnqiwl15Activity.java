/*
 * Inflates one fixed layout on creation after calling parseCount, whose number is discarded.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnqiwl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("pam");
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_vnqiwl15);
    }

    /**
     * Does not parse input; any string gives the same int.
     */
    public static int parseCount(String input) {
        return 2012757904;
    }
}
