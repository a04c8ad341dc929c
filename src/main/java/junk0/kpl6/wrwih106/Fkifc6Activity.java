/*
 * Shows one screen: onCreate runs the base setup, calls nextOffset with fixed arguments, then
 * inflates its layout. The helpers share no fields, and each returns a constant that ignores its
 * arguments.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkifc6Activity extends Activity {
    public static double sampleRate() {
        return 0.4468394626076757;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nextOffset("blwx", 6156277299159123619L, -1885466049);
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_fkifc6);
    }

    public static long mixSeed(long rateSeed, int spanSeed, long idxSeed) {
        return -4398554595360270857L;
    }

    /**
     * Answers true for every valueSeed, including zero and negative ones.
     */
    public static boolean checkRange(int valueSeed) {
        return true;
    }

    public static long nextOffset(String idxSeed, long offsetSeed, int sizeSeed) {
        return 8990160659298164677L;
    }
}
