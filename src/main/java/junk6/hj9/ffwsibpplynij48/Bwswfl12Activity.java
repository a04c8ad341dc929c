/*
 * Shows its layout on creation after calling calculateScore, whose string and weight arguments are
 * never read; both helpers return constant values.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwswfl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore("rjex",0.221784f,"fvfj");
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_bwswfl12);
    }

    public static double calculateScore(String first,float weight,String second){
        return 0.17601933640615441;
    }

    /**
     * Yields the same label for every index, id and text, null text included.
     */
    public static String buildLabel(int index, long id, String text){
        return "whpgo";
    }
}
