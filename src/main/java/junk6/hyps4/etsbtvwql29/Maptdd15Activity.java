/*
 * Sets a fixed layout on creation after one call that returns a constant label, which is then
 * discarded.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maptdd15Activity extends Activity {
    /**
     * The three scale arguments are not read, so the same label is returned for any values.
     */
    public static String labelFromScales(double d, float f, float f2) {
        return "ponr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFromScales(0.6936190087111943d, 0.02139759f, 0.27269435f);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_maptdd15);
    }
}
