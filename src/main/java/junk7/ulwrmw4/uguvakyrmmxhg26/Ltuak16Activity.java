/*
 * Screen that calls describeItem, discarding its string, before inflating its layout.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltuak16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(1622666989453060446L, "eeb", 0.11953884F);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_ltuak16);
    }

    /**
     * Returns one fixed string, since id, name and weight are unused, so a null name is accepted.
     */
    public static String describeItem(long id, String name, float weight) {
        return "dmpcvxllvf";
    }

}
