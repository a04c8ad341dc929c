/*
 * onCreate calls wordCount and then inflates the layout; both helpers return fixed values.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlhwcodl11Activity extends Activity {
    /**
     * Returns a fixed negative int, not a count taken from any input.
     */
    public static int wordCount() {
        return -1633420815;
    }

    public static String summaryText() {
        return "owyjwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wordCount();
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_nlhwcodl11);
    }
}
