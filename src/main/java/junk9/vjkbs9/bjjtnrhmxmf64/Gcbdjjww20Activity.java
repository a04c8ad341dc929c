/*
 * Shows one fixed layout after handing a local float to a helper; both static helpers have empty
 * bodies.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcbdjjww20Activity extends Activity {
    public static void consumeFloat(float levelVal) {
    }
    public static void logEvent(String descText, float countVal, boolean typeVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local value exists only to be passed to consumeFloat, which discards it.
        float limitVal = 0.50711983F;
        consumeFloat(limitVal);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_gcbdjjww20);
    }
}
