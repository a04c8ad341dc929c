/*
 * An Activity that calls connectProgressValue and then inflates its layout. Each connect helper
 * returns a fixed value without reading its arguments.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuxpvw5Activity extends Activity {
    /**
     * Returns the same float for any name, null included, so no text is parsed.
     */
    public static float connectScoreFromText(String name) {
        return 0.25745934f;
    }

    public static String connectStatusText(int index, int count) {
        return "miev";
    }

    public static double connectRatioValue(double amount, long id, String name, boolean enabled) {
        return 0.9452561006968493;
    }

    public static float connectProgressValue(int index) {
        return 0.8459295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the only visible effect of onCreate is the layout.
        connectProgressValue(1903046529);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_iuxpvw5);
    }
}
