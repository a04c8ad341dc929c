/*
 * Inflates one fixed layout after calling scaleValue; the five static helpers each return a
 * constant, so the eligibility, availability and flag checks give fixed answers.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxpoereix21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.7086176627021513d;
        scaleValue("puneupsoxd", ratio, true);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_uxpoereix21);
    }

    /**
     * Returns true without comparing ratio, base or other, and label may be null.
     */
    public static boolean isEligible(double ratio, float base, double other, String label) {
        return true;
    }

    public static boolean testAvailable(long seed, String label, double ratio) {
        return true;
    }

    public static float baseRatio() {
        return 0.9512318f;
    }

    public static float scaleValue(String label, double ratio, boolean high) {
        return 0.21641165f;
    }

    /**
     * Returns false for any ratio and seed.
     */
    public static boolean checkFlagged(float ratio, long seed) {
        return false;
    }
}
