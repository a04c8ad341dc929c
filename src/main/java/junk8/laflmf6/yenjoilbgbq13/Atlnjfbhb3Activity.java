/*
 * Shows one layout on creation; its static helpers ignore their inputs and return a constant
 * string, flag or long, and onCreate discards the one result it asks for.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atlnjfbhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatId(-7403029138142194450L);

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_atlnjfbhb3);
    }

    public static String getToken() {
        return "jukatxonx";
    }

    /**
     * Every id, negative ones included, maps to the same string.
     */
    public static String formatId(long id) {
        return "pmxv";
    }

    public static boolean isValid(String name, float percent, boolean active, int flags) {
        return true;
    }

    public static long computeDelay(long interval) {
        return 8123049243668899445L;
    }
}
