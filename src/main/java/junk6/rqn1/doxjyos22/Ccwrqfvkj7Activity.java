/*
 * Inflates a fixed layout on creation; onCreate first calls readTotal and discards the constant it
 * returns, and the other two helpers also return constants without reading their inputs.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccwrqfvkj7Activity extends Activity {

    public static double readAverage(long total) {
        return 0.3250197411029049;
    }

    public static String readTag() {
        return "bvpqihx";
    }

    public static int readTotal() {
        return -665002348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_ccwrqfvkj7);
    }
}
