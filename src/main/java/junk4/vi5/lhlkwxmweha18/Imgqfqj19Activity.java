/*
 * An Android screen that runs resetState, whose body is empty, and then inflates its layout. The
 * remaining static helpers ignore their arguments: mixSeed and getRatio return fixed numbers,
 * while validateInput and isExpired always return true.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imgqfqj19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetState does nothing, calling it before setContentView leaves the activity
        // unchanged.
        resetState();
        setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_imgqfqj19);
    }

    public static void resetState() {
    }

    public static long mixSeed(long seed, boolean shortened) {
        return 7851490485559836140l;
    }

    public static boolean validateInput(boolean shortened, float scale, boolean ignoreCase) {
        return true;
    }

    public static boolean isExpired(long seed) {
        return true;
    }

    public static double getRatio() {
        return 0.6809841526326951d;
    }

}
