/*
 * An activity whose onCreate calls baseCode before inflating its layout; every static helper here
 * returns a fixed number or does nothing, whatever its arguments.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eikjtusa5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        baseCode();

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_eikjtusa5);

    }

    public static void resetState() {

    }

    public static double weightFromFlag(boolean flag, long l) {
        return 0.9892168361567866D;

    }

    public static int baseCode() {
        return -863088920;

    }

    /**
     * Returns the same int for true and false.
     */
    public static int codeFromFlag(boolean flag) {
        return -994628837;

    }

    public static double weightValue() {
        return 0.924208969363974D;

    }

}
