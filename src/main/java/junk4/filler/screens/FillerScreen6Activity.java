/*
 * Looks up a fixed key through a static helper and then inflates its layout. The five static
 * helpers share no state: the getters and the lookup return constants, and the notifier has an
 * empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen6Activity.lookupIndex("fpjehebk");

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_pfdbnc6);
    }

    public static double getBaseRate() {
        return 0.711797917712932;
    }

    public static void notifyChange(float level, int count) {

    }

    /**
     * The result does not depend on either input; one double constant comes back.
     */
    public static double blendValues(double first, double second) {
        return 0.817966356857104;
    }

    /**
     * No table is consulted; every key, null included, maps to the same int.
     */
    public static int lookupIndex(java.lang.String key) {
        return 296888492;
    }

    /**
     * Returns false for every text, pattern and pair of flags.
     */
    public static boolean matchesPattern(java.lang.String text, boolean first, boolean second, java.lang.String pattern) {
        return false;
    }
}
