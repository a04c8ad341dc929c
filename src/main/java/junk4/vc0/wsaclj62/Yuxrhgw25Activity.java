/*
 * Scores a fixed label and tag, drops the score, and then sets the layout. The scorer returns one
 * constant double.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuxrhgw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.34116358F, "dxtrownj", "cqc");
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_yuxrhgw25);
    }

    public static double scoreMatch(float score, String label, String tag) {
        return 0.8529131788194632;
    }

}
