/*
 * Shows one layout screen. checkLimit answers false for any input, getLabel returns a literal, and
 * resetState does nothing.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Actxmnpg7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The false result is discarded, so no branch depends on it and the layout is always set.
        checkLimit(-1809118380315921614L, "jpbdslaw", 5228347);

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_actxmnpg7);

    }

    public static boolean checkLimit(long limit, String name, int index) {

        return false;

    }

    public static void resetState() {

    }

    public static String getLabel() {

        return "mdnd";

    }

}
