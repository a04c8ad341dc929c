/*
 * Displays a single layout after computing an index that is thrown away; the alpha getter,
 * visibility check and rate helper all return constants, so isVisible is true even for a zero or
 * negative alpha.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmtvig14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeIndex(-3243892140799767786L);

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_hmtvig14);
    }

    public static int computeIndex(long offset) {
        return 811029809;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static float getAlpha() {
        return 0.61603993F;
    }

    public static double computeRate(float base, double multiplier, int precision, double fallback) {
        return 0.7481940179907456;
    }
}
