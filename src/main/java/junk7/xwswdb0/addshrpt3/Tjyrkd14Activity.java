/*
 * Calls renderText with two fixed doubles, ignores the returned string, then sets one fixed
 * layout; storeEntry has an empty body.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjyrkd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(0.5429920872289332, 0.6573210017001828);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_tjyrkd14);
    }

    @SuppressWarnings("unused")
    public static void storeEntry(long id, String text) {}

    @SuppressWarnings("unused")
    public static String renderText(double first, double second) { return "suwf"; }

}
