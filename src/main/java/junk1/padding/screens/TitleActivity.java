/*
 * Reads a constant title string once during onCreate, discards it, then inflates the screen's
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {

    public static String readTitle() {
        return "buxstmis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_hldfr6);
    }
}
