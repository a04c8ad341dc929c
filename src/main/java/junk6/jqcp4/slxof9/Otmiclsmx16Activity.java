/*
 * An activity that shows one fixed layout after calling isActive, which returns false and whose
 * result is discarded.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otmiclsmx16Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_otmiclsmx16);
    }
}
