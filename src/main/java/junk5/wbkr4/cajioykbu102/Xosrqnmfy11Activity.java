/*
 * onCreate calls readBeta, which always returns the same double, discards it, and then inflates
 * the layout for this screen.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xosrqnmfy11Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBeta();
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_xosrqnmfy11);
}
public static double readBeta(){
    return 0.8074813415832218;
}
}
