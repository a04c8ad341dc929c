/*
 * Inflates a fixed layout on creation after calling readSalt and discarding its constant;
 * applyBinding has an empty body and is not called.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yegcjvmec1Activity extends Activity {

    public static long readSalt() {
        return -4404741470815514760L;
    }

    public static void applyBinding(String name, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSalt();
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_yegcjvmec1);
    }
}
