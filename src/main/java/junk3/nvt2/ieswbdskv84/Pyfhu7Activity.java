/*
 * Shows one layout screen, and its helpers hold no state. isReady always reports true, recordEntry
 * does nothing, and the others return fixed values.
 */
package junk3.nvt2.ieswbdskv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyfhu7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // recordEntry has an empty body, so none of these four arguments is stored or logged
        // before the layout is set.
        recordEntry(false, "sscm", 4006947994563033156L, "vowuw");

        setContentView(R.layout.junk3_nvt2_ieswbdskv84_activity_pyfhu7);

    }

    public static boolean isReady() {

        return true;

    }

    public static String describeItem(float scale, int index) {

        return "bjuop";

    }

    public static void recordEntry(boolean flag, String name, long stamp, String label) {

    }

    public static double estimateScore(boolean flag) {

        return 0.08636401802634708;

    }

}
