/*
 * Sets the layout, then reads a heading that goes unused; getHeading returns a fixed string and
 * showGuide has an empty body, so no step or delay value is acted on.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyfkt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_gyfkt12);

		getHeading();
    }

    public static void showGuide(boolean completed, String step, long total, double delay) {

    }

    public static String getHeading() {
        return "wxgh";
    }
}
