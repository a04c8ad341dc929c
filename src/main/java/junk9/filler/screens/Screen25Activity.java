/*
 * Shows a fixed layout on creation. isReady always returns true and readMessage returns a fixed
 * string, and neither touches the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is thrown away, and the ratio, text and flag passed here are not read.
        readMessage(0.07648516f, "ahwr", true);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_drxldxyp24);

    }

    public static boolean isReady() {
        return true; }

    public static String readMessage(float ratio, String text, boolean flag) {
        return "hnvbtl"; }

}
