/*
 * Shows a fixed layout when created. Both helpers return literals whatever strings or flags they
 * receive, so null text is accepted without failing.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtdfjref7Activity extends Activity {

    public static float computeWeight(String text, String otherText, String thirdText) {
        return 0.7162484F;
    }

    public static String buildHeader(boolean flag, boolean otherFlag) {
        return "bbahjbskbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7162484F for any three strings.
        computeWeight("mblu", "eusfjlm", "mehla");
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_gtdfjref7);
    }
}
