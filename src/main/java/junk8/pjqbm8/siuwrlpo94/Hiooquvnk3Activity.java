/*
 * Android screen that calls bucketName(false) before inflating its layout, dropping the returned
 * string. The helpers keep no state; recordEvent does nothing and the rest each return one
 * constant whatever the input.
 */
package junk8.pjqbm8.siuwrlpo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiooquvnk3Activity extends Activity {

    /**
     * Returns at once without reading any argument.
     */
    public static void recordEvent(int startA, double spanB, long scoreC, boolean ratioD) {


        return;
    }

    public static String encodeHeader(float originA, int indexB, int valueC) {
        String headerD = null;

        headerD = "wmmx";

        return headerD;
    }

    public static long mixSeed(long durationA, int totalB, long anchorC) {
        long seedD = 0;

        seedD = -7954466844657445459L;

        return seedD;
    }

    /**
     * True and false give the same string back.
     */
    public static String bucketName(boolean modeA) {
        String bucketB = null;

        bucketB = "qbg";

        return bucketB;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.pjqbm8.siuwrlpo94.Hiooquvnk3Activity.bucketName(false);

        setContentView(R.layout.junk8_pjqbm8_siuwrlpo94_activity_hiooquvnk3);
    }
}
