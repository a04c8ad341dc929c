/*
 * On creation, calls mixRatio and then inflates the layout. mixRatio returns the same double for
 * any float, int and double passed in.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfopa5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.5984707f, -1371390381, 0.5498352254502342);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_nfopa5);
    }

    public static double mixRatio(float first, int count, double second) {
        return 0.5140953589308728;
    }

}
