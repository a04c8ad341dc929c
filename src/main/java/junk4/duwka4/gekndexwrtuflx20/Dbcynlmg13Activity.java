/*
 * Displays a fixed layout on creation after calling buildCaption with constants and dropping the
 * string it returns; each helper returns a constant.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbcynlmg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.4140666730256859, 0.51175034F);
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_dbcynlmg13);
    }

    public static String buildCaption(boolean active, double grade, float score) { return "dqwwgx"; }

    /**
     * Neither string is read, so null for value or k yields the same amount.
     */
    public static float pickAmount(boolean flag, String value, double diff, String k) { return 0.89648163F; }

    /**
     * Returns the same tag on every call, with no shared state.
     */
    public static String getDefaultTag() { return "tfm"; }
}
