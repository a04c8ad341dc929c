/*
 * Shows one screen after running the base setup and calling acceptFlag, whose result is dropped,
 * then inflating its layout.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmfxwntw15Activity extends Activity {
    /**
     * Yields false whatever the flag or tSeed.
     */
    public static boolean acceptFlag(boolean seedSeed, long tSeed) {
        return false;
    }

    public static int selectIndex(int rateSeed) {
        return -2094598984;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        acceptFlag(false, 3787920620348892724L);
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_fmfxwntw15);
    }
}
