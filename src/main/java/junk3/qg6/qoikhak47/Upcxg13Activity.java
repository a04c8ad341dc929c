/*
 * Shows one screen from its layout. getRevision, getDensity and measureWidth each return a fixed
 * number and keep no state.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upcxg13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The density value is not stored or applied, so the layout is inflated exactly as
        // declared.
        getDensity();

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_upcxg13);

    }

    public static int getRevision() {

        return -1783673235;

    }

    public static double getDensity() {

        return 0.730300389953517;

    }

    public static float measureWidth(boolean flag, float scale) {

        return 0.47971553F;

    }

}
