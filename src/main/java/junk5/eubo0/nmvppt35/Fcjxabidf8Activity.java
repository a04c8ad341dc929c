/*
 * Opens one screen from a layout resource; getLimit returns a fixed float and is not called during
 * creation.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcjxabidf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_fcjxabidf8);
    }
    public static float getLimit () {return 0.8485226F;}
}
