/*
 * Inflates a single layout in onCreate. clearSelection holds no code, and the class keeps no
 * selection state for it to clear.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tphooum8Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_tphooum8);
}
public static void clearSelection(){
}
}
