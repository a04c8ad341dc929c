/*
 * Calls setDepth, then shows a fixed layout; setDepth does nothing and getScaleFactor returns a
 * constant.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quyqftlev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDepth(-806042772);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_quyqftlev2);
    }

    public static float getScaleFactor() {
        return 0.58026415F;
    }

    /**
     * Empty body, so the value from onCreate is dropped.
     */
    public static void setDepth(int sorting) {
    }
}
