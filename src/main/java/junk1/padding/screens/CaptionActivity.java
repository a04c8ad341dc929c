/*
 * Calls buildCaption once with fixed arguments, drops the returned string, then inflates the
 * screen's layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {

    /**
     * Ignores prefix and flag, so the same string comes back even for a null prefix.
     */
    public static String buildCaption(String prefix, boolean flag) {
        return "tvwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("hhe", true);
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_fqnoidch9);
    }
}
