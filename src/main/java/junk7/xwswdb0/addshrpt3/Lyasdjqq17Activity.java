/*
 * Calls isAllowed with fixed arguments, ignores the answer, then sets one fixed layout; the static
 * helpers share no state and each returns a constant or does nothing.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyasdjqq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.22804476536915996, true);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_lyasdjqq17);
    }

    @SuppressWarnings("unused")
    public static String describeState(boolean flag) { return "wlqgiilkx"; }

    /**
     * Returns the same double for any text, null included, since the text is never read.
     */
    @SuppressWarnings("unused")
    public static double parseRatio(String text) { return 0.8433769797954864; }

    @SuppressWarnings("unused")
    public static void toggleMode(boolean enabled) {}

    @SuppressWarnings("unused")
    public static boolean isAllowed(double value, boolean flag) { return true; }

    @SuppressWarnings("unused")
    public static float weightOf(long id) { return 0.67351097F; }

}
