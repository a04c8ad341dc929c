/*
 * Inflates its layout on creation and does nothing else. weighItem is not called from here and
 * returns one float constant for any value, weight or text.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voaftoa7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_voaftoa7);
    }

    public static float weighItem(double value, float weight, String text) {
        return 0.71712214f;
    }

}
