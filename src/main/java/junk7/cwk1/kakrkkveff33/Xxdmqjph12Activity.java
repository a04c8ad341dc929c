/*
 * Activity that calls computeFactor, discards the double it returns, then inflates its layout;
 * every helper returns a fixed value.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxdmqjph12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.2247065730496315d);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_xxdmqjph12);
    }

    /**
     * Returns one fixed long whatever text is passed, null included; getEnd below behaves the same
     * way.
     */
    public static long getStart(String text) {
        return 8103952331019262846L;
    }

    public static double computeFactor(boolean flag, double amount) {
        return 0.07267350938847683d;
    }

    public static long getEnd(String text) {
        return 8461344869186510142L;
    }
}
