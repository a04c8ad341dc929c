/*
 * On creation this screen calls formatTag, ignores the string it returns, and inflates its layout;
 * applyOffset has an empty body.
 */
package junk2.vc6.sixwdt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joehmps0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.504224638998763, "lfeyayubii");
        setContentView(R.layout.junk2_vc6_sixwdt44_activity_joehmps0);

    }
    public static void applyOffset(double offset, boolean flag) {
    }

    /**
     * Returns a fixed string; neither value nor tag affects it.
     */
    public static String formatTag(double value, String tag) {
        return "hbupwqnfwx";
    }
}
