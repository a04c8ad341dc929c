/*
 * Activity that calls estimateCost, ignores the constant double it returns, and then sets its
 * content view from its layout.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbabx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        estimateCost(0.5014828F, "eyhxwijblj", 0.29595697F);

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_rbabx2);
    }

    public static double estimateCost(float low, String text, float high) {
        return 0.7299508700561972;
    }
}
