/*
 * Calls clearSelection, whose empty body changes nothing, then inflates one layout, and the class
 * holds no selection state.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhlkf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_uhlkf15);
    }
    public static void clearSelection() {  }
}
