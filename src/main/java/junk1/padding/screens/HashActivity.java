/*
 * Inflates a fixed layout, then calls computeHash with two literal strings and discards the
 * result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {

    /**
     * Returns one constant for any pair of strings. Neither string is read, so null inputs are not
     * dereferenced.
     */
    public static long computeHash(String prefix, String suffix) {
        return -3279272347177904549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_pnvdvg7);
        computeHash("qpfncnjej", "jopd");
    }
}
