/*
 * Calls formatTitle, ignores the string it returns, and then inflates the layout. formatTitle and
 * hashKey each return a constant whatever their parameters, so hashKey gives equal values for
 * different keys. logNote has an empty body.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwhvu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("rfbdskr");

        setContentView(R.layout.junk0_db1_juwwsk99_activity_vwhvu20);
    }

    public static void logNote(String level, float ratio) {

    }

    public static String formatTitle(String count) {
        return "tgisnik";
    }

    public static long hashKey(String limit, double mode, long bias) {
        return -5222636866488033105L;
    }
}
