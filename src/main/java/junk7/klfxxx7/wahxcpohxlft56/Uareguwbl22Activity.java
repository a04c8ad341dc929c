/*
 * Shows one fixed layout after passing four local values to formatReport, whose string is
 * discarded; storeAmount has an empty body and keeps nothing.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uareguwbl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = 1544313254;
        long key = 4168387522628958772L;
        double option = 0.7713854298369083d;
        double factor = 0.15658574557328853d;
        formatReport(key, factor, size, option);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_uareguwbl22);
    }

    public static void storeAmount(double amount, long base) {
    }

    /**
     * Returns one string for every key, factor, size and option.
     */
    public static String formatReport(long key, double factor, int size, double option) {
        return "uaeyyolis";
    }
}
