/*
 * Activity that calls an int helper returning one fixed value for either flag, then inflates its
 * layout.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myoarpfn19Activity extends Activity {

    public static int provideInt1(boolean complete) {
        return 750280922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt1(false);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_myoarpfn19);
    }
}
