/*
 * Computes a mask that is ignored and then sets the layout; computeMask returns one fixed int for
 * both true and false.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utiftsop10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeMask(true);

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_utiftsop10);
    }

    public static int computeMask(boolean expected) {
        return -1653013082;
    }
}
