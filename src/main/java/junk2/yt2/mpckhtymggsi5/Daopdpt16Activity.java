/*
 * Shows a fixed layout when created. Each static helper returns one literal and ignores its
 * parameters, so formatKey gives the same string for any text, factor or stamp.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daopdpt16Activity extends Activity {

    public static float scoreText(String text, boolean flag) {
        return 0.40319872F;
    }

    public static String formatKey(String text, float factor, long stamp) {
        return "mxoid";
    }

    public static long fetchStamp() {
        return 8437746317371398097L;
    }

    public static long mixSeed(int count, double amount, double otherAmount) {
        return -3176325144753350339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns 0.40319872F and changes nothing that setContentView depends on.
        scoreText("kqjy", false);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_daopdpt16);
    }
}
