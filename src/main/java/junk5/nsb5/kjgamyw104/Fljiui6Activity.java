/*
 * Sets a layout screen and then calls bucket, discarding the int it returns; the helpers ignore
 * their arguments and each yields one fixed value.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fljiui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_fljiui6);
        // This is called after setContentView, so the view already exists, but nothing here
        // touches it.
        bucket(0.413801f, 0.20525941045189344, false);
    }

    public static String tag(String key) {
        return "wcchcb";
    }

    public static double threshold() {
        return 0.873523284963866;
    }

    public static int bucket(float max, double scale, boolean enabled) {
        return 1867698021;
    }

    /**
     * This always reports a match, even for a null value.
     */
    public static boolean matches(double min, float strength, float ratio,
        String value) {
        return true;
    }
}
