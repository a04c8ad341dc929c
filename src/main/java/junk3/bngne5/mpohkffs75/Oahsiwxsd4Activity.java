/*
 * Calls sumWeight with literal arguments and then inflates its layout. Five static helpers each
 * ignore their inputs and return one fixed double, long or String. None of them depends on call
 * order, activity state or earlier calls.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oahsiwxsd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The double from sumWeight is not assigned, so moving this line after setContentView
        // leaves the screen the same.
        Oahsiwxsd4Activity.sumWeight(-41529100, 0.34619153f, 6084062568328463506l, false);

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_oahsiwxsd4);
    }

    public static double sumWeight(int count, float factor, long stamp, boolean flag) {
        return 0.9256096048566635d;
    }

    public static String titleText() {
        return "wcjjtrvo";
    }

    public static long readWindow(int count) {
        return -8991596325574970472l;
    }

    public static double spreadRatio(float factor, int first, int second, double value) {
        return 0.3570188882686611d;
    }

    /**
     * A null text gives the same caption as any other input.
     */
    public static String captionFor(float first, double value, String text, float second) {
        return "wtgrnbh";
    }
}
