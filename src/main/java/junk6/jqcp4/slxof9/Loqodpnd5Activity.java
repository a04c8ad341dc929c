/*
 * An activity that shows one fixed layout after one call to adjustIndex, whose result is dropped.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Loqodpnd5Activity extends Activity {
    /**
     * Returns the same negative constant whatever index, factor or flag is given.
     */
    public static int adjustIndex(int index, float factor, boolean flag) {
        return -2073162644;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustIndex(653419948, 0.83813673F, false);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_loqodpnd5);
    }
}
