/*
 * Activity that passes literal values to applyTheme, which reports false and alters nothing, then
 * inflates its layout; accentWeight and contrastRatio return constants regardless of arguments.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaxmlj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme("kbwlemjk", 0.95726633F, true);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_yaxmlj18);
    }

    public static float accentWeight() {
        return 0.7330737F;
    }

    public static boolean applyTheme(String margin, float patience, boolean display) {
        return false;
    }

    /**
     * The ratio is the same for every y2.
     */
    public static double contrastRatio(int y2) {
        return 0.4893482928218249;
    }
}
