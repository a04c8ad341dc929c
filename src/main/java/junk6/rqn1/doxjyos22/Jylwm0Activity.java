/*
 * Inflates a fixed layout on creation after calling buildMessage and dropping the literal it
 * returns; the other helpers return fixed booleans or strings, and applyPadding has an empty body.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jylwm0Activity extends Activity {

    /**
     * Returns true without checking any state.
     */
    public static boolean isLocked() {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildName() {
        return "hojjtc";
    }

    public static String buildMessage(double ratio, long id, String text) {
        return "rxltn";
    }

    public static void applyPadding(int horizontal, int vertical) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.6824890867322783, -2845223864371961865L, "ylge");
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_jylwm0);
    }
}
