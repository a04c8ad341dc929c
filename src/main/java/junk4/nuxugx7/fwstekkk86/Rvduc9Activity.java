/*
 * Shows one screen from a fixed layout resource, then calls isOpen. isOpen and itemHeight return
 * fixed literals for any arguments and keep no state.
 */
package junk4.nuxugx7.fwstekkk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvduc9Activity extends Activity {

    public static boolean isOpen(double percent, long time) {
        return false;
    }

    public static float itemHeight(double width) {
        return 0.26865566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nuxugx7_fwstekkk86_activity_rvduc9);
        isOpen(0.728148867243471, -4523000436434359017L);
    }
}
