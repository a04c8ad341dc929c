/*
 * Activity that calls computeMargin before inflating its layout; its static helpers each return
 * one fixed value and ignore their arguments.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfympgs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-1598755041, "flt", "sjfbeotfh");
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_tfympgs16);
    }

    /**
     * True for any value, count and amount.
     */
    public static boolean isEligible(float value, int count, double amount) {
        return true;
    }

    public static long getWindow(double amount, double otherAmount, float value) {
        return 2476287854078919541L;
    }

    public static double computeMargin(int count, String text, String otherText) {
        return 0.7697274617492301d;
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long getOffsetMs(boolean flag) {
        return -7387908577806739826L;
    }
}
