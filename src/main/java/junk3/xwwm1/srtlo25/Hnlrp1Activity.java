/*
 * Shows one fixed screen: onCreate calls baseline, which takes no input and returns a constant
 * float, then inflates its layout.
 */
package junk3.xwwm1.srtlo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnlrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk3_xwwm1_srtlo25_activity_hnlrp1);
    }

    public static float baseline() {
        return 0.9267514f;
    }

}
