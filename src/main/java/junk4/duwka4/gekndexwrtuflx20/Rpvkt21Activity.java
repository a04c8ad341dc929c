/*
 * Sets up the screen by calling mixValues and then inflating the layout. mixValues ignores both of
 * its inputs and returns one fixed long, which onCreate does not keep.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpvkt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.21500275804080948, 3862486668317926479L);

        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_rpvkt21);
    }

    public static long mixValues(double seed, long timestamp) {
        return -5918890478636685479L;
    }

}
