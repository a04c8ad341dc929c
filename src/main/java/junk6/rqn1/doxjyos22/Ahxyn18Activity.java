/*
 * Inflates a fixed layout on creation after calling a static helper whose body is empty; the other
 * helpers return constants whatever their arguments.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahxyn18Activity extends Activity {

    public static long readTimestamp() {
        return -2510921947604007485L;
    }

    public static String readLabel(long id, float scale) {
        return "xojkdvy";
    }

    public static void applyScale(float scale, int width, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so running it before setContentView makes no difference to
        // what is shown.
        applyScale(0.74443364F, -383752027, -624357259);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_ahxyn18);
    }
}
