/*
 * Shows its layout on creation after one call to matchQuery, whose constant result is discarded.
 */
package junk9.xrp8.gpmfta50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixvhemusg5Activity extends Activity {

    public static String searchHint() {
        return "kiicgs";
    }
    /**
     * Returns the same int for every input, so NaN or extreme values cannot change the outcome.
     */
    public static int matchQuery(float bytesReturnedValues, boolean document, double identifier, long summary) {
        return -675772830;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(0.9800437f, false, 0.5730405525849969, 9082922175140672863L);
        setContentView(R.layout.junk9_xrp8_gpmfta50_activity_ixvhemusg5);
    }
}
