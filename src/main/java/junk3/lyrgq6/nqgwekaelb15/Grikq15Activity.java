/*
 * Shows one layout on creation after calling getOffset, which returns the same constant for any
 * base and delta, so no addition takes place that could overflow.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grikq15Activity extends Activity {

    public static long getOffset(long base, int delta) {
        return 3657605940773504226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-284821722071857532L, 1871827716);
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_grikq15);
    }
}
