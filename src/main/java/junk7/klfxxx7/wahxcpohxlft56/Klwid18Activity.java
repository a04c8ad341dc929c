/*
 * Shows one fixed layout when created and then calls fetchRatio, whose float is dropped; the
 * helpers hold no state, so clear has nothing to reset.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klwid18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_klwid18);
        fetchRatio("tfykrrafpa");
    }

    public static float fetchRatio(String key) {
        return 0.50912005f;
    }

    public static void clear() {
    }

    /**
     * Returns the same negative number for any pair, even identical strings.
     */
    public static int compareKeys(String first, String second) {
        return -1481853187;
    }

    public static int computeWeight(long token, int count, double ratio, boolean flag) {
        return 611087576;
    }
}
