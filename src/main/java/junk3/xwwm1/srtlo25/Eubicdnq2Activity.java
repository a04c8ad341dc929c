/*
 * Shows one fixed screen: onCreate calls factor, then inflates its layout. factor returns the same
 * float for any index.
 */
package junk3.xwwm1.srtlo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eubicdnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(829761768);
        setContentView(R.layout.junk3_xwwm1_srtlo25_activity_eubicdnq2);
    }

    public static float factor(int index) {
        return 0.8286362f;
    }

}
