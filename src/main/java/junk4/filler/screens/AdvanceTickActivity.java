/*
 * Screen that inflates its layout on creation and then calls advanceTick, whose long result is
 * dropped. Neither static helper reads its arguments or any shared state, and each returns a fixed
 * long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class AdvanceTickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_ielwxnj20);
        advanceTick(-4110331343380129432L, 0.41334605f, -1576626397, true);
    }

    public static long hashKey(double ratio, String salt) {
        return -4026467024538709236L;
    }

    public static long advanceTick(long stamp, float delta, int count, boolean flag) {
        return -7482055610774597763L;
    }
}
