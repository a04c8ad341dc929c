/*
 * Screen that calls setBudget with fixed arguments and then inflates its layout on creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SetBudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBudget(false, 857191398, 0.6226691f);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_ruqqlo25);
    }

    /**
     * Empty body, so no budget value is kept for any flag, offset or scale.
     */
    public static void setBudget(boolean flag, int offset, float scale) {}
}
