/*
 * Inflates the layout, then calls getChapterTitle and drops the result. applyTheme has an empty
 * body, so no theme change reaches the view, and the reading getters each return one constant
 * regardless of input.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqwnlug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_xqwnlug0);
        getChapterTitle(0.38368028f, -8309064799960834781L, -463705169);
    }

    public static void applyTheme(float notUsed1, int notUsed2, String notUsed3) {
    }

    /**
     * Constant line count, whatever size or flag is passed.
     */
    public static int getLineCount(float notUsed1, boolean notUsed2) {
        return -1218345051;
    }

    public static String getChapterTitle(float notUsed1, long notUsed2, int notUsed3) {
        return "nt" + "k";
    }

    @SuppressWarnings("unused")
    public static double getReadingSpeed(long notUsed1, long notUsed2) {
        return 0.15896968579646176;
    }

    /**
     * Same ratio for every position passed.
     */
    public static double getProgressRatio(long notUsed) {
        return 0.8672885248863088;
    }

}
