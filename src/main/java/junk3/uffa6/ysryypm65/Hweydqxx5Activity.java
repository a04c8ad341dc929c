/*
 * Shows one fixed screen: onCreate inflates the layout, then calls title. Both static helpers
 * return constants that depend on no argument or state.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hweydqxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_hweydqxx5);
        title();
    }

    public static int code(float scale, long id, int index) {
        return -1310158451;
    }

    public static String title() {
        return "blngebuatr";
    }

}
