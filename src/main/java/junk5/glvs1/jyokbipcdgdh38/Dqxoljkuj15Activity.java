/*
 * An Activity that inflates its layout and then calls listSignalRatio. Every static helper returns
 * a fixed number, whatever its arguments.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqxoljkuj15Activity extends Activity {

    public static long listEntryKey(int index, int count, long id, double amount) {
        return -3545988181937780979L;
    }

    /**
     * Returns the same float for any ratio, NaN included.
     */
    public static float listSignalRatio(float ratio) {
        return 0.34505856f;
    }

    public static double listDefaultRatio() {
        return 0.17329704651112388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_dqxoljkuj15);
        // This runs after the layout is set, and its float result is not stored.
        listSignalRatio(0.61570925f);
    }
}
