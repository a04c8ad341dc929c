/*
 * Calls hasItems with a fixed id and name and keeps nothing, then inflates its layout; reloadItems
 * is not called here and has an empty body.
 */
package junk9.jvxk2.qyxwavhuwuwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bewofnmr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasItems(5193301085606854192L, "fmj");

        setContentView(R.layout.junk9_jvxk2_qyxwavhuwuwl88_activity_bewofnmr7);
    }

    public static void reloadItems(boolean force, double factor, long timestamp) {

    }

    /**
     * Answers false for every id and name, null included.
     */
    public static boolean hasItems(long id, String name) {
        return false;
    }
}
