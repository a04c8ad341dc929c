/*
 * Shows a layout screen after first calling tick, a static method with an empty body that leaves
 * no state behind.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmfpbxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_jmfpbxg5);
    }

    public static void tick() {

    }
}
