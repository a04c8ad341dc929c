/*
 * Only sets a layout screen on creation and calls no helper; its five static methods each return
 * one constant and read none of their arguments.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjxrpbwvd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_tjxrpbwvd1);
    }

    public static double speed(String value, double threshold) {
        return 0.41123334943463297;
    }

    /**
     * The index is the same for any ratio, id and timestamp.
     */
    public static int index(float ratio, String id, long timestamp) {
        return 1486444101;
    }

    public static float elevation(double max) {
        return 0.5081319f;
    }

    public static int count(boolean enabled, boolean force, double ratio) {
        return 557172415;
    }

    /**
     * This reports false for any scale and any prefix, including a null prefix.
     */
    public static boolean isOpen(double scale, String prefix) {
        return false;
    }
}
