/*
 * Sets a fixed layout, then calls a static duration getter whose constant result does not depend
 * on its flag. The other static helpers return a fixed threshold or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_msnwtuty14);

        FillerScreen14Activity.getDuration(true);
    }

    public static float getThreshold() {
        return 0.94851273f;
    }

    public static long getDuration(boolean enabled) {
        return 4439024461471035852L;
    }

    /**
     * The body is empty, so the text and timestamp are neither recorded nor checked for null.
     */
    public static void recordEntry(java.lang.String text, long timestamp) {

    }
}
