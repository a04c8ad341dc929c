/*
 * Activity that only inflates its layout. weighText returns a fixed float for any text, count and
 * weights, including null text.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygfpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_ygfpb3);
    }
    public static float weighText(String text, int count, float first, float second) {
        return 0.55206835f;
    }
}
