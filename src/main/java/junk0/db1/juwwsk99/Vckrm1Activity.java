/*
 * Inflates the layout, then calls readLabel and discards the string. readLabel takes no input and
 * hands back the same literal on every call.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vckrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_vckrm1);

        readLabel();
    }

    public static String readLabel() {
        return "hth";
    }
}
