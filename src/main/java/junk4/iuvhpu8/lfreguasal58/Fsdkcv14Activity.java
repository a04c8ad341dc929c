/*
 * Android screen whose onCreate calls scoreFile with a negative size, ignores the constant it
 * returns, and inflates the layout. Neither helper reads its arguments, so a null name is also
 * accepted.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsdkcv14Activity extends Activity {
    public static double scoreFile(int size, String name) {
        return 0.6401497352940831;
    }

    public static long hashFile(float weight, String name) {
        return -1380971579416593709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFile(-1027580644, "dlfktdag");
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_fsdkcv14);
    }
}
