/*
 * onCreate calls textFor and discards the returned string before setting a fixed layout; spanFor
 * and weightOf are further constant helpers.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghcpu1Activity extends Activity {

    public Ghcpu1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        textFor(.7940289F, -1989220472);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_ghcpu1);
    }

    /**
     * Returns one negative long for any bonus and item.
     */
    public static long spanFor(boolean bonus, double item) {
        return -440198637025744815L;
    }

    /**
     * key may be null; the same float is returned.
     */
    public static float weightOf(double code, String key) {
        return .15816098F;
    }

    /**
     * Ignores value and base and returns a fixed string.
     */
    public static String textFor(float value, int base) {
        return "svqyqorwx";
    }

}
