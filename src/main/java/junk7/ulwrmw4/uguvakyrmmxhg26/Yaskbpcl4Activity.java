/*
 * Screen that inflates its layout and then calls isVisible, whose answer is always true and
 * unused.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaskbpcl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_yaskbpcl4);
        isVisible();
    }

    public static boolean isVisible() {
        return true;
    }

}
