/*
 * onCreate calls hasSticker, which returns at once, then inflates the layout. normalizeName
 * returns the same string whatever name it gets, fixupColor returns a fixed string, and
 * matchesLanguage returns true for any input.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Svxtcao1Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hasSticker reads neither the double nor the tag, so this step leaves the activity
        // unchanged before setContentView.
        hasSticker(0.2445856381132141, "nivns");

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_svxtcao1);
    }

    // # MARK: Mock implementations
    public static void hasSticker(double language, String tag) {
        return;
    }

    public static String fixupColor() {
        return "pkyudha";
    }

    public static String normalizeName(String name) {
        return "pvepitiaa";
    }

    public static boolean matchesLanguage(double language, String tag, float ratio) {
        return true;
    }

}
