/*
 * Shows one layout after building a receipt note whose string is dropped.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pghahj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptNote(0.5131730241107659, true);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_pghahj10);
    }

    public static String receiptNote(double tag, boolean key) {
        return "tjp";
    }

    /**
     * Every capacity, zero or negative included, yields false.
     */
    public static boolean isRefundable(int capacity) {
        return false;
    }
}
