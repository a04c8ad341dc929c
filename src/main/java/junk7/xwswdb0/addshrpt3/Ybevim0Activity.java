/*
 * Sets one fixed layout, then calls acceptsInput with true and ignores the result, which is true
 * for either flag value.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybevim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_ybevim0);
        acceptsInput(true);
    }

    public static boolean acceptsInput(boolean flag) { return true; }

}
