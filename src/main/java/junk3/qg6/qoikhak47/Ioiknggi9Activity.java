/*
 * Shows one screen from its layout after calling parseWeight, whose result is dropped.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ioiknggi9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseWeight("aufu");

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_ioiknggi9);

    }

    /**
     * The text is never parsed, so null, empty or any other string gives the same double.
     */
    public static double parseWeight(String text) {

        return 0.4985745834465284;

    }

}
