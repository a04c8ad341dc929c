/*
 * Screen that calls isExpired on a fixed stamp, ignores the answer, and then inflates its layout.
 * None of the five static helpers reads its arguments or any shared state, and each returns a
 * constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExpiryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6451430968940333211L);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_oplun23);
    }

    public static String makeTitle() {
        return "lmo";
    }

    /**
     * Answers false for every stamp, so no stamp is ever treated as expired here.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static double weighPair(String left, int width, String right) {
        return 0.8553469681302185;
    }

    public static int countHits(float weight, float offset, double limit, boolean flag) {
        return -688967301;
    }

    public static long accumulateTime(long stamp, double ratio, double limit) {
        return -2923569758639845822L;
    }
}
