/*
 * Inflates one layout after calling getRevision, whose fixed long is not stored. composeMessage
 * and joinParts return constant strings, so their target, minimum and limit arguments place no
 * bounds on the result.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mncigchd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision(430419007, false);
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_mncigchd11);
    }
    public static String composeMessage(int target, double delta, String current, String extra) { return "airkrxp"; }
    public static long getRevision(int maxDelta, boolean strictMode) { return -8557453057210247387L; }
    public static String joinParts(long limit, String extra, String suffix, int minimum) { return "isu"; }
}
