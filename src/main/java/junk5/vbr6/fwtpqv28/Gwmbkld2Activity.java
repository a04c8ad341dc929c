/*
 * Calls baseScale and then sets its layout; baseScale takes no input and returns the same double
 * on every call.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwmbkld2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_gwmbkld2);
    }

    public static double baseScale() { return 0.35591177410870445; }
}
