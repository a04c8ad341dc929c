/*
 * Displays one layout screen. scoreInput and isAllowed return constants for any input, and
 * flushBuffer has an empty body.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akjeuci10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // flushBuffer does nothing, so calling it before setContentView has no effect on the
        // screen.
        flushBuffer();

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_akjeuci10);

    }

    public static double scoreInput(String name, int index, long stamp) {

        return 0.9590366881953547;

    }

    public static boolean isAllowed(int index) {

        return true;

    }

    public static void flushBuffer() {

    }

}
