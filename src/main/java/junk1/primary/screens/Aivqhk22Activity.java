/*
 * Inflates one layout, then calls buildPrompt, which returns one fixed string no matter the
 * suffix, factor or baseline, so null strings are accepted.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aivqhk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_aivqhk22);
        buildPrompt("cbbckajrme", 0.09801829f, "tivenwgbst");
    }
    public static String buildPrompt(String suffix, float factor, String baseline) { return "ytgucjmtjl"; }
}
