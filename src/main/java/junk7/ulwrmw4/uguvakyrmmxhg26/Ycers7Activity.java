/*
 * Screen that runs the base setup and inflates its layout. onCreate does not call joinNames, which
 * returns a fixed string for any names.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycers7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_ycers7);
    }

    public static String joinNames(String first, String second) {
        return "pwmycvw";
    }

}
