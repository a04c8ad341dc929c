/*
 * An Activity that calls historyAverageValue and then inflates its layout. The history helpers
 * return fixed values, whatever their arguments.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnggeoi17Activity extends Activity {
    /**
     * Returns true for any name and ratio, while historyMatchFlag below returns false for any
     * input.
     */
    public static boolean historyHasEntry(String name, float ratio) {
        return true;
    }

    /**
     * No average is computed; the float constant is returned for any amount and level.
     */
    public static float historyAverageValue(double amount, double level) {
        return 0.5162497f;
    }

    public static boolean historyMatchFlag(String name, int index) {
        return false;
    }

    public static int historyCountValue(long id, float ratio, float scale) {
        return 108698010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        historyAverageValue(0.8976625086355582, 0.18506414197531829);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_lnggeoi17);
    }
}
