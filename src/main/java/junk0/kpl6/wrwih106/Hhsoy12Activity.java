/*
 * Shows one screen: base setup, a call to calcTotal whose result is not kept, then layout
 * inflation.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhsoy12Activity extends Activity {
    /**
     * Returns 160049815 for any index or long.
     */
    public static int calcTotal(int idxSeed, long currentSeed) {
        return 160049815;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        calcTotal(-603519614, -8612672075071683492L);
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_hhsoy12);
    }
}
