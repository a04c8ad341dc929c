/*
 * Inflates one layout on creation after calling getHeader and dropping its constant string.
 * getFormat also returns a fixed string for any argument.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krlugxh23Activity extends Activity {
    public static String getHeader() {
        return "oxvwff";
    }

    public static String getFormat(boolean z, double d, String str, long j) {
        return "gipnie";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_krlugxh23);
    }
}
