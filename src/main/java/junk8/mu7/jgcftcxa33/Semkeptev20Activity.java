/*
 * Computes a charge and discards it before setting the layout; the fee, card-type, charge and
 * receipt helpers return constants and logPayment has an empty body, so no amount, limit, cents
 * value or timestamp is recorded or used.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Semkeptev20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeCharge("qtmlvqwr", -5023326489802007508L, 0.19754404F, "xqusfgxabq");

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_semkeptev20);
    }

    public static int computeFeeCents(boolean enabled, int limit, String theme, boolean primary) {
        return -349573389;
    }

    public static void logPayment(float amount) {

    }

    public static String getCardType(int cents, long createdAt, long modifiedAt) {
        return "avm";
    }

    /**
     * The same int comes back for any percent, including zero or values above one hundred.
     */
    public static int computeCharge(String theme, long random, float percent, String theme2) {
        return 467189893;
    }

    public static String getReceipt() {
        return "lhyuo";
    }
}
