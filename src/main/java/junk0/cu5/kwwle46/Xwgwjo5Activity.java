/*
 * Activity that inflates its layout, then calls ratioOfLongs and discards the value; the other
 * helpers are not called here and either return constants or, for bumpCounter, do nothing.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwgwjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cu5_kwwle46_activity_xwgwjo5);
        ratioOfLongs(-6595846224788556388L, -6390334302307048102L);
    }
    /**
     * Returns the same weight for any term and weight.
     */
    public static double weighTerm(
        String term,
            int weight) {
        double result = 0.7553581611904909d;
        return result;
    }
    /**
     * Returns a fixed hint string on each call.
     */
    public static String readHint(
) {
        String result = "sddcoimgvw";
        return result;
    }
    /**
     * Returns the same rank whatever the inputs.
     */
    public static int rankItems(
        double first,
            double second,
            float scale,
            boolean flag) {
        int result = 1748896401;
        return result;
    }
    /**
     * The int parameters are passed by value and the body is empty, so the caller's counter never
     * changes.
     */
    public static void bumpCounter(
        int counter,
            int step) {
    }
    /**
     * No division is performed, so a zero denominator neither throws nor yields infinity.
     */
    public static double ratioOfLongs(
        long numerator,
            long denominator) {
        double result = 0.013772695423761028d;
        return result;
    }
}
