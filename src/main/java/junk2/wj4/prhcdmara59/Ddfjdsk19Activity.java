/*
 * onCreate calls resolveLabel and then inflates the layout. All four static helpers return one
 * fixed float or double regardless of input and share nothing, so resolveLabel's result is
 * discarded without loss.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Ddfjdsk19Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null message would also be accepted here, because resolveLabel never reads its string.
        resolveLabel(true, "tfvwbmpt");

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_ddfjdsk19);
    }

    // # MARK: Mock implementations
    public static float shouldCache(boolean enabled, double level, String key) {
        return 0.040120065F;
    }

    public static double makeEvent() {
        return 0.8940272461824146;
    }

    public static float fold(float value) {
        return 0.053746045F;
    }

    public static float resolveLabel(boolean enabled, String message) {
        return 0.08210456F;
    }

}
