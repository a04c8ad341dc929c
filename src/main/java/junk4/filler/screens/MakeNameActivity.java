/*
 * Screen that only inflates its layout on creation. makeName is not invoked from onCreate, and it
 * returns a fixed String whenever it is called.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class MakeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_xqvtmo22);
    }

    public static String makeName() {
        return "xxmlnpuf";
    }
}
