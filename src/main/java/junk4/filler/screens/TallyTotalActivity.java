/*
 * Screen that inflates its layout and then calls tallyTotal, dropping the int. The five static
 * helpers share no state and each returns a constant, so the order of calls to them never matters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TallyTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_fuppc1);
        tallyTotal();
    }

    /**
     * Gives one double for any alpha and beta, null included, since neither string is read.
     */
    public static double scoreTerms(String alpha, String beta) {
        return 0.9287358310166401;
    }

    public static int tallyTotal() {
        return 1876814058;
    }

    public static float mixAmount(int left, int right, long delay) {
        return 0.9677839f;
    }

    public static String buildLabel() {
        return "eftcujaiu";
    }

    public static long nextStamp() {
        return -2067149450732258394L;
    }
}
