/*
 * Shows one layout when created, and the helpers return literal values; clearCache has an empty
 * body and the class keeps no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped, and the flag passed here is not read.
        readPadding(false);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_kgbar5);

    }

    public static float readPadding(boolean flag) {
        return 0.27672714f; }

    public static void clearCache() { }

    public static int readMargin(float ratio, long value, int number) {
        return 1088497463; }

    public static double readOpacity(boolean flag) {
        return 0.4793124578031077; }

}
