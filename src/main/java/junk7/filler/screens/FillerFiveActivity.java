/*
 * Displays one fixed layout after calling a caption helper whose returned string is discarded.
 * Each static helper returns a constant whatever it is given, so isPending always answers false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-4109939474091197290L, true, "sewjyqpwsd", 0.954043367294384);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_ukvixdg5);
    }

    public static long computeDeadline(String text) {
        return -8457193080933070428L;
    }

    /**
     * Returns the same string for every input, including a null text.
     */
    public static String buildCaption(long stamp, boolean flag, String text, double amount) {
        return "duge";
    }

    public static boolean isPending(String text, long stamp, long offset) {
        return false;
    }

    /**
     * None of the four arguments is read, so the result is always the same double.
     */
    public static double computeBias(String text, long stamp, String label, float factor) {
        return 0.2953734767707238;
    }

    public static int computeCredit(int count, boolean flag) {
        return 1580708162;
    }
}
