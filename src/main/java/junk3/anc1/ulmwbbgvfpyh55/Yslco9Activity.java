/*
 * Activity that calls an empty static refresh routine and then inflates its layout; nothing is
 * read or stored between the two steps.
 */
package junk3.anc1.ulmwbbgvfpyh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yslco9Activity extends Activity {
    public static void refreshData() {
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        {
            refreshData();
        }
        
        setContentView(R.layout.junk3_anc1_ulmwbbgvfpyh55_activity_yslco9);
    }
}
