/*
 * Calls isVisible and then inflates a fixed layout in onCreate. Neither static helper reads any
 * input or state.
 */
package junk6.oa5.ejnfbounp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwhvemtfo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();
		setContentView(R.layout.junk6_oa5_ejnfbounp87_activity_lwhvemtfo6);
	}
/**
 * The expression folds to true, so this method always returns true.
 */
public static boolean isVisible() { return false || true; }
public static double getFactor(String mask) { return 0.1757183461185532D; }
}
