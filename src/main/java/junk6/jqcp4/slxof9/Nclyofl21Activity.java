/*
 * An activity that shows one fixed layout. isLocked returns false every time, and lockTimeout
 * returns a fixed long.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nclyofl21Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static long lockTimeout() {
        return 1949850443367736174L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped before the layout is set.
        isLocked();
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_nclyofl21);
    }
}
