/*
 * Inflates one fixed layout in onCreate after calling computeScale, whose float result is dropped;
 * computeRatio is a second constant helper that is not called here.
 */
package junk6.aoujxj0.kdyxd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvjesmsn3Activity extends Activity {

    public Fvjesmsn3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(3395862715955809303L, "lhv", .8766471237233366D, .45620114F);
        setContentView(R.layout.junk6_aoujxj0_kdyxd91_activity_fvjesmsn3);
    }

    /**
     * Always yields 0.9064793f whatever the arguments are, including a null text.
     */
    public static float computeScale(long scale, String text, double bonus, float rate) {
        return .9064793F;
    }

    /**
     * Returns the same double constant for any input.
     */
    public static double computeRatio(double bonus, float rate, double value) {
        return .5290375218135465D;
    }

}
