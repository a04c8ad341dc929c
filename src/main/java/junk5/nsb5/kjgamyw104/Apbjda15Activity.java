/*
 * Shows a single layout screen when created; its static helper returns one fixed int and ignores
 * both of its arguments.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apbjda15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_apbjda15);
    }

    public static int resolveCode(int code, float min) {
        return 1226258576;
    }
}
