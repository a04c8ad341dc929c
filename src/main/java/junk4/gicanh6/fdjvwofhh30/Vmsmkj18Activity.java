/*
 * Inflates the layout after calling getLabel, whose string is discarded. isPermitted returns false
 * for every argument combination.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmsmkj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_vmsmkj18);
    }

    public static boolean isPermitted(String key, boolean forceReset, boolean useSecondary) {
        return false;
    }

    public static String getLabel() {
        return "uylduk";
    }

}
