/*
 * Shows one screen from a fixed layout resource, then calls discountAmount, which returns a fixed
 * float for any price factor or type; no state is kept.
 */
package junk4.desjep2.pubvfu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usybipn0Activity extends Activity {

    public static float discountAmount(float priceFactor, String type) {
        return 0.08924991f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_desjep2_pubvfu35_activity_usybipn0);
        discountAmount(0.6076022f, "jandydnv");
    }
}
