/*
 * Calls save with four constant arguments, then sets a fixed layout in onCreate.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqibgiyos6Activity extends Activity {

    public Pqibgiyos6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        save(false, -4558595057981440489L, "ujwopoea", .7014556F);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_pqibgiyos6);
    }

    /**
     * Empty body: nothing is written anywhere, and item may be null without effect.
     */
    public static void save(boolean tag, long text, String item, float item2) {
    }

}
