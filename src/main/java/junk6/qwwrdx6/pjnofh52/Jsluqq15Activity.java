/*
 * An activity that calls codeFromMixed with fixed numbers, ignores the int it returns and then
 * inflates its layout.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsluqq15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        codeFromMixed(1594529754, -1049610447179749997L, 0.048980696346063946D,
                      0.2811108699609647D);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_jsluqq15);

    }

    /**
     * Returns the same int for any input.
     */
    public static int codeFromMixed(int i, long l, double d, double d1) {
        return -1927723838;

    }

}
