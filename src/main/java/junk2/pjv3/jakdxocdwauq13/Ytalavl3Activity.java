/*
 * onCreate calls isExpired before inflating the layout; tickAll has an empty body and the other
 * helpers return constants.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytalavl3Activity extends Activity {
    /**
     * Label is never read, so null is accepted; the count is the same for any flush or scale.
     */
    public static int countOf(String label, boolean flush, float scale) {
        return 974647663;
    }

    public static void tickAll(int limit, long offset, float value) {
    }

    public static boolean isExpired(long offset, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1968171318235903203L, 0.4239764517148127);
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_ytalavl3);
    }
}
