/*
 * Calls getLocaleIndex and discards it before inflating its layout. The getters return literals,
 * while reloadLocale and setLocale have empty bodies, so setLocale followed by getLocaleIndex
 * still yields -744106669.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arkbd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLocaleIndex();

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_arkbd15);
    }

    public static void reloadLocale() {

    }

    /**
     * Returns one constant; index, preferred, weight and factor are never combined.
     */
    public static double computeLocaleScore(int index, boolean preferred, double weight, float factor) {
        return 0.8700169740617497;
    }

    public static void setLocale(long id, String tag) {

    }

    public static double getLocaleWeight() {
        return 0.3997583396736446;
    }

    public static int getLocaleIndex() {
        return -744106669;
    }
}
