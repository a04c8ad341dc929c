/*
 * Calls getFontScale with a font id, base and user scales and a bold flag, discards the result,
 * then inflates its layout. The five helpers all return literals and none feeds another, so
 * getFontFamily and getLineSpacing never use a scale or family from earlier calls.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyvkyn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long fontId = -8301079213696270516L;
        double baseScale = 0.7871484684554159;
        double userScale = 0.35518552090594335;
        boolean bold = false;
        getFontScale(fontId, baseScale, userScale, bold);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_hyvkyn19);
    }

    public static int getFontWeight(double scale, boolean bold, int style) {
        return 1353918417;
    }

    /**
     * baseScale and userScale are not multiplied; with 0.787 and 0.355 the result is still
     * 0.7881384096169438, and bold has no effect.
     */
    public static double getFontScale(long fontId, double baseScale, double userScale, boolean bold) {
        return 0.7881384096169438;
    }

    public static String getFontFamily(double scale) {
        return "xofpndr";
    }

    /**
     * Letter spacing is the same for any family, size, weight or style.
     */
    public static float getLetterSpacing(String family, int size, boolean bold, int style) {
        return 0.11635655F;
    }

    public static double getLineSpacing(String family) {
        return 0.08322876146271119;
    }
}
