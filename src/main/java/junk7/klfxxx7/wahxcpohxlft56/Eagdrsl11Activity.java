/*
 * Shows one fixed layout on creation; the static resolveTag it calls first returns a constant, so
 * the layout never depends on it.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eagdrsl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(940899998, true, -1896333673);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_eagdrsl11);
    }

    /**
     * code, flag and limit are never read.
     */
    public static String resolveTag(int code, boolean flag, int limit) {
        return "mxqeigjifo";
    }
}
