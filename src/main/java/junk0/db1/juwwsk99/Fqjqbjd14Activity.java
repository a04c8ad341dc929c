/*
 * Calls toCode on creation, drops its result, and then sets the layout. toCode returns one fixed
 * negative int for any float, NaN and infinity included.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqjqbjd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCode(0.96526736f);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_fqjqbjd14);
    }

    public static int toCode(float prefix) {
        return -308705583;
    }
}
