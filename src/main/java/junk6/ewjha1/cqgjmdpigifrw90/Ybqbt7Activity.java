/*
 * onCreate calls levelFor, drops its double and inflates a fixed layout. isMatch and isAvailable
 * always return true and boostFor returns one float, with no state shared among the helpers.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybqbt7Activity extends Activity {

    public Ybqbt7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        levelFor("fdk", 8863183822022480034L);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_ybqbt7);
    }

    /**
     * True for every argument combination, so no input is ever rejected.
     */
    public static boolean isMatch(double item, int value, long action, int item2) {
        return true;
    }

    public static float boostFor(boolean key) {
        return .14976102F;
    }

    public static boolean isAvailable(double label) {
        return true;
    }

    /**
     * flag may be null; the returned double depends on neither flag nor code.
     */
    public static double levelFor(String flag, long code) {
        return .4649182572859052D;
    }

}
