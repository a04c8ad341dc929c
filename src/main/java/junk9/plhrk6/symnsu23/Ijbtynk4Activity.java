/*
 * Inflates its layout, then calls getShortcutOrder with a pinned flag, negative position, weight
 * and shortcut id, discarding the order. The helpers return literals and keep no shared state.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijbtynk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_ijbtynk4);
        boolean pinned = true;
        int position = -1277293285;
        float weight = 0.025061488F;
        long shortcutId = -7986044824187061793L;
        getShortcutOrder(pinned, position, weight, shortcutId);
    }

    public static int getShortcutSlot(int position, long shortcutId, String label) {
        return -277030236;
    }

    /**
     * Returns false for every weight, while onCreate passes pinned true to getShortcutOrder.
     */
    public static boolean isPinned(float weight) {
        return false;
    }

    /**
     * position, weight and id are ignored, so the negative position is neither clamped nor
     * rejected.
     */
    public static int getShortcutOrder(boolean pinned, int position, float weight, long shortcutId) {
        return -782047017;
    }
}
