/*
 * Screen that only inflates its layout on creation. None of its four static helpers is called from
 * onCreate, and each ignores its arguments and either returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SumCountsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_itlffcg18);
    }

    public static void clearFlags(boolean enabled) {}

    /**
     * Answers false for every stamp, flag and limit.
     */
    public static boolean isSettled(long stamp, boolean flag, int limit) {
        return false;
    }

    public static String makeCaption(boolean flag, boolean flag2, long stamp) {
        return "mnywdlek";
    }

    public static int sumCounts(float scale, boolean flag) {
        return 1155054439;
    }
}
