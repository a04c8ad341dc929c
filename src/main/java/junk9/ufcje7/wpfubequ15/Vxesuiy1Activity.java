/*
 * Activity that only sets its layout on creation. Its static title loader returns a fixed string
 * and is not called here.
 */
package junk9.ufcje7.wpfubequ15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxesuiy1Activity extends Activity {
    public static String loadTitle() {
        return "krcsojjxqt";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ufcje7_wpfubequ15_activity_vxesuiy1);
    }
}
