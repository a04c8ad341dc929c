/*
 * Calls canTransfer with a verified flag, account id and amount before inflating its layout and
 * keeps no answer. Every helper returns a literal, so getBalance, canTransfer and isLoggedIn never
 * consult one another.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htsjxmcep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean verified = true;
        int accountId = -617504782;
        double amount = 0.3394240188686697;
        canTransfer(verified, accountId, amount);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_htsjxmcep1);
    }

    public static double getBalance(int accountId) {
        return 0.817081156315189;
    }

    /**
     * Returns true regardless of verified, account or amount, and does not compare amount with
     * getBalance or getCreditLimit.
     */
    public static boolean canTransfer(boolean verified, int accountId, double amount) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLoggedIn() {
        return false;
    }

    public static double getCreditLimit() {
        return 0.8176278564599996;
    }

    public static float getTaxRate() {
        return 0.08723372F;
    }
}
