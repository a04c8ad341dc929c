/*
 * Calls getMatchScore once with two long literals, a query and a label, discards the score, then
 * sets the layout.
 */
package junk9.ijf8.aaveeditnyanb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymjadlur17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String query = "jjwpsywc";
        getMatchScore(2888654062828127572L, query, 8813582315147563282L, "ueqtcbfbxs");

        setContentView(R.layout.junk9_ijf8_aaveeditnyanb4_activity_ymjadlur17);
    }

    /**
     * Returns 0.816821082769828 whatever ids, query or label are passed, so a null or empty query
     * gives the same score.
     */
    public static double getMatchScore(long first, String query, long second, String label) {
        return 0.816821082769828;
    }
}
