/*
 * Inflates a fixed layout in onCreate without calling its helpers; countFor, nameOf and scaleOf
 * each return a literal regardless of input.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osxxm12Activity extends Activity {

    public Osxxm12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_osxxm12);
    }

    /**
     * Returns the same positive int for every item and key.
     */
    public static int countFor(int item, float key) {
        return 519866280;
    }

    /**
     * None of the four numbers is read, so the name never varies.
     */
    public static String nameOf(long flag, long flag2, double rate, double tag) {
        return "wquoqm";
    }

    public static float scaleOf(long flag, int main) {
        return .63868845F;
    }

}
