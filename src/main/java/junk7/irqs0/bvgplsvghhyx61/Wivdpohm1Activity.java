/*
 * Calls a weighting helper with literal arguments and drops its double, then inflates a fixed
 * layout. All four helpers ignore their parameters: pickSlot returns one fixed int, and the other
 * three each return their own fixed double, so none reads or changes shared state.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wivdpohm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(-587900921, 0.697356447908904d, 0.48912448f, 0.960427411350594d);
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_wivdpohm1);
	}

public static int pickSlot(boolean typeStr, float originalZ, boolean textWidth) {
        return -744859645;
    }

public static double weightFor(int pickRandomlyDefault, double addedTherr, float originalZ, double bloatFactor1) {
        return 0.14668917974882778d;
    }

public static double rateFor(int pickRandomlyDefault) {
        return 0.8919195011938736d;
    }

public static double offsetFor(int textWidth) {
        return 0.20863600063723198d;
    }
}
