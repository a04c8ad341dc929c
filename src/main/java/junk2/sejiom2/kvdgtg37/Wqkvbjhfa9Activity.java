/*
 * Shows its layout after calling runPass, whose empty body leaves creation otherwise unchanged.
 */
package junk2.sejiom2.kvdgtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqkvbjhfa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPass();
        setContentView(R.layout.junk2_sejiom2_kvdgtg37_activity_wqkvbjhfa9);
    }

    public static void runPass()
    {
    }
}
