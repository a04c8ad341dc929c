/*
 * An Android screen bundling five static helpers that return fixed strings, ints or booleans
 * without reading their inputs. onCreate calls the four-argument string helper and then sets the
 * layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flxuuaimq13Activity extends Activity {

    public static String computeString(int i, int j, float floatValue, boolean flag) {
        return "ndymfa";
    }

    public static String computeStringFromLong(long longValue, boolean flag, String str) {
        return "aiib";
    }

    /**
     * Any string, null included, yields the same int.
     */
    public static int computeInt(String str) {
        return -1907637133;
    }

    public static boolean checkFlags(float floatValue, int i, double doubleValue, String str) {
        return false;
    }

    /**
     * Always returns false, so any caller branching on it takes the false path.
     */
    public static boolean checkName(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeString(1042983537,-1601102248,0.3669598F,true);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_flxuuaimq13);
    }
}
