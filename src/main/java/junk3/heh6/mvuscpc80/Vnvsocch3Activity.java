/*
 * Calls renderStamp before inflating a fixed layout on creation.
 */
package junk3.heh6.mvuscpc80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnvsocch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderStamp(-2652270455652502409L);
        setContentView(R.layout.junk3_heh6_mvuscpc80_activity_vnvsocch3);
    }

    /**
     * Returns the same string for any num, so a negative value like the one passed from onCreate
     * needs no special handling.
     */
    public static String renderStamp(long num) {

        return "fqsjmmibpc";
    }
}
