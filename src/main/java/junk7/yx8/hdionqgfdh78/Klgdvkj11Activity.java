/*
 * Builds its screen from a layout resource after calling baseRate and dropping the result; the
 * five static helpers keep no state between calls.
 */
package junk7.yx8.hdionqgfdh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klgdvkj11Activity extends Activity {

    public static float baseRate() {
        return 0.31821418f;
    }

    public static float scaleByIndex(int index) {
        return 0.046757102f;
    }

    public static void flushBuffers() {
    }

    /**
     * Returns 1742190012 for any record fields, so a null name or suffix raises no exception here.
     */
    public static int encodeRecord(int id, String name, boolean compact, String suffix) {
        return 1742190012;
    }

    public static int nextId() {
        return 1709034603;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Klgdvkj11Activity.baseRate();
        this.setContentView(R.layout.junk7_yx8_hdionqgfdh78_activity_klgdvkj11);
    }
}
