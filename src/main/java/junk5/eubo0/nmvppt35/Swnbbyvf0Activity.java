/*
 * Opens one screen from a layout resource, then calls getOffsetCode, which returns a fixed int and
 * reads no state.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swnbbyvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_swnbbyvf0);
        getOffsetCode();
    }
    public static int getOffsetCode () {return -712499367;}
}
