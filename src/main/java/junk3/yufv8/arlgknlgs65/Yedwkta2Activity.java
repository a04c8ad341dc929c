/*
 * Screen that inflates its layout and then calls computeRatio, whose result is a constant that
 * does not depend on its three arguments and is discarded.
 */
package junk3.yufv8.arlgknlgs65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yedwkta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yufv8_arlgknlgs65_activity_yedwkta2);
        computeRatio(0.0359085737302981, 0.8459115996637109, 0.3944556f);
    }

    public static float computeRatio(double first, double second, float amount) {
        return 0.12436783f;
    }
}
