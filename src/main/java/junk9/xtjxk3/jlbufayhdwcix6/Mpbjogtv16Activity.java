/*
 * Shows its layout on creation after calling formatTimer, which returns the same string for any
 * input, and discards the result.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpbjogtv16Activity extends Activity {

    public static java.lang.String formatTimer(java.lang.String time) {
        return "shtdavtyy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimer("abjjfiu");
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_mpbjogtv16);
    }
}
