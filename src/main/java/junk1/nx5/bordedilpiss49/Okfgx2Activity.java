/*
 * Inflates one layout after fetching a currency code that it discards.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okfgx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyCode();
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_okfgx2);
    }

    /**
     * The ratio flag does not change the returned rate, whether it is true or false.
     */
    public static float discountRate(boolean ratio) {
        return 0.0386343F;
    }

    public static String currencyCode() {
        return "homfsy";
    }
}
