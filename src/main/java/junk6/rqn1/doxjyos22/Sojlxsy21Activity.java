/*
 * Inflates a fixed layout on creation and then calls readSpan, which returns a constant without
 * reading its count, start time or name.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sojlxsy21Activity extends Activity {

    public static long readSpan(int count, long startTime, String name) {
        return -6699446162834401060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_sojlxsy21);
        readSpan(1024458028, -358262766120932226L, "wmps");
    }
}
