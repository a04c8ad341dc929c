/*
 * An Android screen whose onCreate does only the base setup and sets the layout. Its static
 * helpers return fixed values or have empty bodies.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkkeivnwe20Activity extends Activity {

    /**
     * Returns a fixed string for any inputs, nulls included.
     */
    public static String computeString(String str, int i, String other) {
        return "xha";
    }

    public static String computeStringFromInts(int i, int j, int k) {
        return "vendganahy";
    }

    public static float computeFloat(float floatValue) {
        return 0.16289604F;
    }

    /**
     * Both void helpers have empty bodies, so their arguments change nothing.
     */
    public static void applyValue(float floatValue) {
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_pkkeivnwe20);
    }
}
