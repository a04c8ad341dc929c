/*
 * Android screen that inflates its layout and then calls refreshBalance, which has an empty body.
 * The other helpers return constants whatever their arguments, so computeFees, for example, gives
 * the same int for a zero or negative count.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbgbla1Activity extends Activity {
    public static float convertCurrency(boolean rounded, double amount, long stamp, float rate) {
        return 0.57074255f;
    }

    public static void refreshBalance() {

    }

    public static int computeFees(int count, double amount) {
        return 1754333728;
    }

    public static double getBalanceRatio(boolean includePending) {
        return 0.5083634329080363;
    }

    public static double blendRates(float first, float second, float third, boolean weighted) {
        return 0.09730962237817498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_wbgbla1);
        refreshBalance();
    }
}
