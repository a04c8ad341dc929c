/*
 * Shows one fixed screen: onCreate calls lookupCode with a fixed key, then inflates its layout.
 * lookupCode returns one constant for any key, matches returns false for any input, and apply does
 * nothing.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgnvnnmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("opkmqfkn");
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_pgnvnnmh3);
    }

    public static long lookupCode(String key) {
        return -6022884092937942282L;
    }

    public static boolean matches(long id, String name) {
        return false;
    }

    public static void apply(int index, float scale) {
    }

}
