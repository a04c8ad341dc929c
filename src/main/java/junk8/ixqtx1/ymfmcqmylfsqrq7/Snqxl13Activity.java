/*
 * Calls resetView and then sets the layout; resetView has an empty body, so it neither needs nor
 * changes any view.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snqxl13Activity extends Activity {

    public static void resetView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Snqxl13Activity.resetView();
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_snqxl13);
    }
}
