/*
 * Activity that calls type during creation and then sets its layout; three of its helpers return
 * immediately without effect, and readCounter returns a fixed long.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyvlg15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // type returns at once, so this call has no effect.
        type(0.45363456F, "wceagjtuas");

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_tyvlg15);
    }

    public static void type(float factor, String text) {
        return;
    }

    public static long readCounter() {
        return -7122704545644589550L;
    }

    public static void resetTimer(double value) {
        return;
    }

    public static void applyDelta(int count, boolean flag, double value) {
        return;
    }
}
