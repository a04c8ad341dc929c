/*
 * Only sets the layout on creation. lastIndex returns the same negative int on every call, and
 * onCreate does not invoke it.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Robhln19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rb0_pglac18_activity_robhln19);
    }

    public static int lastIndex() {
        return -1240165192;
    }
}
