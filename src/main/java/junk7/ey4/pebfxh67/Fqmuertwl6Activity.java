/*
 * Activity that calls prepareRun with fixed arguments on creation, then sets its layout.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqmuertwl6Activity extends Activity {
    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void prepareRun(boolean _url, float err, int ret)

    {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun(true, 0.15328902f, -1878024224);
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_fqmuertwl6);
    }
}
