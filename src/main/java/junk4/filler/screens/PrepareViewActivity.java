/*
 * Screen that calls prepareView before setContentView. prepareView is empty, so running it before
 * the layout exists has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class PrepareViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_kihqvp5);
    }

    /**
     * Answers false for every input.
     */
    public static boolean shouldRetry(boolean valid, float ratio, boolean flag) {
        return false;
    }

    public static void prepareView() {}
}
