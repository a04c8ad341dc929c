/*
 * Android screen that inflates its layout, then calls formatRating and discards the constant
 * string. setStars has an empty body, so no rating state is kept.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfbjnx9Activity extends Activity {
    public static void setStars(float stars) {

    }

    public static String formatRating(float rating, int count, boolean rounded) {
        return "vppmxsjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_rfbjnx9);
        formatRating(0.21179599f, 1650228735, true);
    }
}
