/*
 * Screen that calls deriveOffset and ignores its result before inflating its layout. Its five
 * static helpers do not use each other's results, and each returns one constant whatever is
 * passed.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrdhgl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.0138852F, -7386123719223881219L, 0.987285F);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_wrdhgl17);
    }

    public static long deriveOffset(float start, long base, float end) {
        return -5521640182852147908L;
    }

    public static int frameCount() {
        return 1710720504;
    }

    public static int shiftIndex(int index, float amount) {
        return 259354417;
    }

    /**
     * The fallback is not returned, and the fixed string is given for every index.
     */
    public static String labelAt(int index, String fallback) {
        return "gnknxtnf";
    }

    public static float jitterAmount() {
        return 0.98601353F;
    }

}
