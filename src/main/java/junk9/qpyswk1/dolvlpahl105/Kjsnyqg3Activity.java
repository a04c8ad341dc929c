/*
 * Activity that sets its layout and then passes a zoom level to a static setter.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjsnyqg3Activity extends Activity {
    /**
     * Has an empty body, so the level passed affects no state.
     */
    public static void setZoomLevel(float level) {
    }
    public static int calculateOffset(long position) {
        return 1040478191;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_kjsnyqg3);
        setZoomLevel(0.31557953f);
    }
}
