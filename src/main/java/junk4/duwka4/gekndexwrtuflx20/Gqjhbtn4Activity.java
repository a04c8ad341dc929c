/*
 * Displays a fixed layout on creation after calling refreshGrid, whose empty body does nothing, so
 * no grid state is touched.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqjhbtn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGrid();
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_gqjhbtn4);
    }

    public static void refreshGrid() {  }
}
