/*
 * Shows one layout on creation after calling getCount, which returns a fixed negative number
 * whatever total and ratio it is given, so the count is never derived from them.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Karnvu12Activity extends Activity {

    public static int getCount(long total, double ratio) {
        return -1336816149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(4339799451263739778L, 0.9878980880653464);
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_karnvu12);
    }
}
