/*
 * Inflates one layout, then calls getLabelText, which returns a constant string that is thrown
 * away. The call touches no views, so its place after setContentView does not matter.
 */
package junk2.mgaau6.fethmgiej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwdovmve9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgaau6_fethmgiej21_activity_pwdovmve9);
        getLabelText();
    }

    public static String getLabelText() {
        return "hbcs";
    }
}
