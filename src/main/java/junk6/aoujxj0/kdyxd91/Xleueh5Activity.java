/*
 * Sets a fixed layout in onCreate and calls nothing else. The three boolean helpers always return
 * false and titleFor always returns one fixed string, whatever their arguments.
 */
package junk6.aoujxj0.kdyxd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xleueh5Activity extends Activity {

    public Xleueh5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_aoujxj0_kdyxd91_activity_xleueh5);
    }

    /**
     * False even for NaN or infinite values, since value is never examined.
     */
    public static boolean isReady(double value) {
        return false;
    }

    /**
     * item may be null; it is not read.
     */
    public static String titleFor(long code, String item, float text, int item2) {
        return "ddflfiucpl";
    }

    public static boolean isValid(double value, int item) {
        return false;
    }

    public static boolean isActive(double flag) {
        return false;
    }

}
