/*
 * Shows one layout after calling elapsedMillis, whose fixed result is not stored.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuaiil9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(188259656);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_nuaiil9);
    }

    public static boolean isDone() {
        return true;
    }

    /**
     * The retries count is not read, and the elapsed value depends neither on it nor on any clock.
     */
    public static long elapsedMillis(int retries) {
        return 2858774246164128991L;
    }

    public static String wrapMessage(String quality) {
        return "hes";
    }
}
