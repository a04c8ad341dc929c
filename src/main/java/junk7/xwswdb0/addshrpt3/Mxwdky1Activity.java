/*
 * Calls logEntry with a fixed value and text before setting one fixed layout; logEntry has an
 * empty body and averageRate returns a constant.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxwdky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(0.3472326140571772, "kfuvuho");

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_mxwdky1);
    }

    @SuppressWarnings("unused")
    public static void logEntry(double value, String text) {}

    @SuppressWarnings("unused")
    public static double averageRate(float first, float second, long count, double total) { return 0.2716280612278472; }

}
