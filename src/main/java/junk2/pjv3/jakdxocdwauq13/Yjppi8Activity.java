/*
 * Shows one screen after onCreate calls isAllowed; the helpers return fixed longs or false.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjppi8Activity extends Activity {
    /**
     * A null or empty text gives the same long as any other, since text is never read.
     */
    public static long seedFor(String text, long delta) {
        return 2498709282470994564L;
    }

    /**
     * Answers false for every limit, offset and flag.
     */
    public static boolean isAllowed(int limit, int offset, boolean even) {
        return false;
    }

    public static long spanOf(double ratio, int count) {
        return 3063145594132043859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(785423851, 2014955174, false);
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_yjppi8);
    }
}
