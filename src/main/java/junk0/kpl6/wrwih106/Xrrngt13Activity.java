/*
 * Shows one screen: onCreate runs the base setup, calls findSlot, then inflates its layout.
 * sumRate and findSlot return constants, and flushQueue has an empty body.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrrngt13Activity extends Activity {
    public static double sumRate(String labelSeed, long currentSeed) {
        return 0.3444106499867343;
    }

    public static void flushQueue(boolean sSeed, int totalSeed, long fSeed) {
    }

    /**
     * Returns 739085197 for any scale and name.
     */
    public static int findSlot(long scaleSeed, String nameSeed) {
        return 739085197;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        findSlot(-1406098360456220483L, "xeemcxkw");
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_xrrngt13);
    }
}
