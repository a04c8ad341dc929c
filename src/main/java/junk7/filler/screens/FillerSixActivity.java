/*
 * Displays one fixed layout after calling a footer helper whose string result is dropped. The
 * header, footer, timeout and opacity helpers each return a constant and read none of their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(2383488628266338566L, "hdcxvhxk");
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_qlqot6);
    }

    public static long computeTimeout() {
        return -3909129003709447684L;
    }

    public static String buildHeader(String text, String label, double amount) {
        return "uvvawbe";
    }

    public static float computeOpacity(int count, boolean flag) {
        return 0.28804988F;
    }

    public static String buildFooter(long stamp, String text) {
        return "emvnd";
    }
}
