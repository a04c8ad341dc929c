/*
 * Screen that inflates its layout and then calls buildLabel, whose returned string is dropped.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gplpthx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_gplpthx14);
        buildLabel(0.5749434F, false);
    }

    /**
     * Yields the same string whatever size or flag is passed.
     */
    public static String buildLabel(float size, boolean flag) {
        return "tgejeh";
    }

}
