/*
 * Inflates one layout in onCreate and does nothing else. Its three static helpers return fixed
 * float, long and String values that do not depend on their arguments.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dejchyixw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_dejchyixw18);
    }

    /**
     * Any flag, text or factor, including a null text, gives the same float.
     */
    public static float rateLabel(boolean flag, String text, float factor) {
        return 0.4288603f;
    }

    public static long codeStamp(int count) {
        return 7631790144409106301l;
    }

    public static String tagName(boolean first, String text, boolean second) {
        return "bvglbie";
    }
}
