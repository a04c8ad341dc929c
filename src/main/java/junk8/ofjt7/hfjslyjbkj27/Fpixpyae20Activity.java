/*
 * Inflates its layout after calling getRating and discarding the long it returns; getAuthor and
 * getRating each return one constant no matter the input.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpixpyae20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so the rating is the same for any flag, amount or value.
        getRating(false, 0.6384639760805896, 1633385371);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_fpixpyae20);
    }

    public static String getAuthor() {
        return "bnfqdvbco";
    }

    public static long getRating(boolean flag, double amount, int value) {
        return -4940557901138455865L;
    }
}
