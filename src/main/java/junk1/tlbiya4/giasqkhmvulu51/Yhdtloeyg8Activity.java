/*
 * Activity that calls getHint, then inflates its layout in onCreate. getHint returns a fixed
 * string and checkRatio returns false for any ratio.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhdtloeyg8Activity extends Activity {
    public static String getHint() {
        return "tgtemt";
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_yhdtloeyg8);
    }
}
