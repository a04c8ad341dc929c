/*
 * Shows one layout. Before that, onCreate calls weighValue, which returns the same small double
 * for any flag, value and timeout, and the result is not stored.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aeyjrxbqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 0.49267417f, 1654313571173002995L);
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_aeyjrxbqo0);
    }
    public static double weighValue(boolean enabled, float value, long timeout) { return 0.0031555855861096216; }
}
