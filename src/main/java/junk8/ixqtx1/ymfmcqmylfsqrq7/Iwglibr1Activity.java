/*
 * Calls storePair before setting the layout, but storePair has an empty body and there is no field
 * to hold the pair, so nothing is stored.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwglibr1Activity extends Activity {

    public static String normalizeText(String text) {
        return "cie";
    }

    public static void storePair(String key, String value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iwglibr1Activity.storePair("spyrwapfl", "hqdvdg");
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_iwglibr1);
    }
}
