/*
 * Screen that inflates its layout and then passes a string to showCredits, whose body is empty.
 * versionNumber returns a constant.
 */
package junk3.yufv8.arlgknlgs65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkgwuvxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yufv8_arlgknlgs65_activity_mkgwuvxw3);
        showCredits("ntjfnw");
    }

    /**
     * Returns the same double on every call.
     */
    public static double versionNumber() {
        return 0.3320142820328732;
    }

    public static void showCredits(String text) {
    }
}
