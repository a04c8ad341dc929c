/*
 * Shows one fixed layout after one call to computeRatio; all five static helpers either return
 * constants or do nothing with their arguments.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqmevvx18Activity extends Activity {
    /**
     * Neither descText nor levelVal is read, so a null string or any number gives the same ratio.
     */
    public static double computeRatio(String descText, double levelVal) {
        return 0.43948398629423713;
    }
    public static double getDefaultDouble() {
        return 0.30074086716350545;
    }
    public static void applyOptions(boolean typeVal, float tokenVal, int levelVal) {
    }
    public static String formatDouble(double factorVal) {
        return "kxocmjeybx";
    }
    /**
     * Returns the same value for every string, including an empty or null one.
     */
    public static double measureText(String tokenText) {
        return 0.8640782731457343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("xnrafjn", 0.6964723215636002);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_gqmevvx18);
    }
}
