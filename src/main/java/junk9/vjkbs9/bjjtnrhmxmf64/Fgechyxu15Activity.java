/*
 * Shows one fixed layout without calling any of its static helpers, which either return constants
 * or do nothing.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgechyxu15Activity extends Activity {
    public static String buildKey(int valCount, double scaleDoub, String typeText) {
        return "rdyrikpbu";
    }

    public static void consumeLong(long indexVal) {
    }

    /**
     * None of the four longs are read, so no overflow can occur, and the result is the same int
     * for every call.
     */
    public static int sumLongsInt(long tagVal, long typeVal, long codeVal, long idVal) {
        return 1014649220;
    }

    public static double computeWeightDouble(long seedVal, int flagVal) {
        return 0.31331619116598497;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_fgechyxu15);
    }
}
