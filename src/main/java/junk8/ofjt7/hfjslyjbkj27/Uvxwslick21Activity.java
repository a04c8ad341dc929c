/*
 * Calls formatEntry, discards its result, and then inflates the layout; none of the entry helpers
 * read their arguments, and each returns the same literal on every call.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvxwslick21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("ausp");
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_uvxwslick21);
    }

    public static String getEntryLabel(float factor, int value) {
        return "wbvctrugu";
    }

    public static int getEntryCount(String first, long id, String second) {
        return -1165570055;
    }

    public static String getLastEntry() {
        return "bxqgiuejm";
    }

    /**
     * The returned text does not depend on the input; any text, null included, yields the same
     * string.
     */
    public static String formatEntry(String text) {
        return "ctkr";
    }
}
