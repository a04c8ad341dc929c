/*
 * Inflates one layout on creation after calling getScore. Like wrapText, getScore returns a
 * constant and takes no account of input.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fytktbi21Activity extends Activity {
    public static double getScore() {
        return (0.08712188497442364);
    }
    /**
     * Returns the same string for any text, null included.
     */
    public static String wrapText(String text) {
        return ("ayvf");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_fytktbi21);
    }
}
