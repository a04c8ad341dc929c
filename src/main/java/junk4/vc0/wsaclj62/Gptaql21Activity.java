/*
 * Calls an empty album helper with fixed arguments before inflating the layout. The other static
 * members return constants or have empty bodies.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gptaql21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openAlbum("ybgtv", 0.06159848F, 6732549464676606407L);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_gptaql21);
    }

    public static float measureHeight() {
        return 0.63529676F;
    }

    public static void toggleBadge(boolean enabled) {
    }

    public static float scoreDelta(int delta) {
        return 0.59945834F;
    }

    /**
     * The body is empty, so the name, ratio and stamp passed from onCreate go unused.
     */
    public static void openAlbum(String name, float ratio, long stamp) {
    }

    public static boolean matchTag(double score, String tag, int index, String label) {
        return false;
    }

}
