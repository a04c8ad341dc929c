/*
 * Android screen that runs the base setup, calls defaultLabel and then inflates its layout;
 * defaultRatio and defaultLabel each take no arguments and return a fixed literal.
 */
package junk7.lidyn1.cacshocxtgjt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lshnyeqxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk7_lidyn1_cacshocxtgjt76_activity_lshnyeqxa5);
    }

    public static float defaultRatio() {
        return 0.14078867f;
    }

    public static String defaultLabel() {
        return "pnqbvaxhq";
    }
}
