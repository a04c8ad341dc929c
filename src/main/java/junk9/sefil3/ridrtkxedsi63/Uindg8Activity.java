/*
 * Activity that inflates its layout and then calls blendAmount with literal values, ignoring its
 * float; the money-related helpers read no arguments, so rates, balances and spend checks are
 * constants and logTransfer records nothing.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uindg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_uindg8);

        blendAmount(0.25973457F, 1258787380, 8565838693134658129L, "gqohgdtlf");
    }

    public static float exchangeRate(float vertical) {
        return 0.8179492F;
    }

    public static float blendAmount(float scale, int min, long from, String hash) {
        return 0.5197919F;
    }

    public static double balanceOf(String content, int offset) {
        return 0.07062524243926949;
    }

    /**
     * Approves spending for any days, node and radius, including a null node.
     */
    public static boolean canSpend(int days, String node, float radius) {
        return true;
    }

    public static void logTransfer(float premium, String site, String stamp) {
    }
}
